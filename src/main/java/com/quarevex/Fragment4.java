/*
 * Fragment adding no members to what BaseFragment already provides.
 */
package com.quarevex;

import com.base.BaseFragment;

public class Fragment4 extends BaseFragment {
}
