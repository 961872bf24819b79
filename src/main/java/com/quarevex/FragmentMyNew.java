/*
 * Declares no fields or methods; BaseFragment supplies all behaviour.
 */
package com.quarevex;

import com.base.BaseFragment;

public class FragmentMyNew extends BaseFragment {
}
