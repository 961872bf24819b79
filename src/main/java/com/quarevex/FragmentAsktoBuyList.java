/*
 * Empty subclass, so every behaviour here is inherited from BaseFragment.
 */
package com.quarevex;

import com.base.BaseFragment;

public class FragmentAsktoBuyList extends BaseFragment {
}
