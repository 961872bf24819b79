/*
 * Fragment adding nothing to BaseFragment; its body is empty.
 */
package com.quarevex;

import com.base.BaseFragment;

public class FragmentNear extends BaseFragment {
}
