/*
 * Empty BaseFragment subclass, with no members declared here at all.
 */
package com.quarevex;

import com.base.BaseFragment;

public class FragmentShopClassifyList extends BaseFragment {
}
