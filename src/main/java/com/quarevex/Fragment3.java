/*
 * Declares nothing of its own; all behaviour is BaseFragment's.
 */
package com.quarevex;

import com.base.BaseFragment;

public class Fragment3 extends BaseFragment {
}
