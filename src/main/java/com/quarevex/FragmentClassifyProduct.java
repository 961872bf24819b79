/*
 * Fragment with no members of its own beyond BaseFragment.
 */
package com.quarevex;

import com.base.BaseFragment;

public class FragmentClassifyProduct extends BaseFragment {
}
