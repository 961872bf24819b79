/*
 * Fragment that declares no members; everything comes from BaseFragment.
 */
package com.quarevex;

import com.base.BaseFragment;

public class Fragment2 extends BaseFragment {
}
