/*
 * Fragment whose behaviour comes wholly from BaseFragment; no members here.
 */
package com.quarevex;

import com.base.BaseFragment;

public class FragmentShoppingCart extends BaseFragment {
}
