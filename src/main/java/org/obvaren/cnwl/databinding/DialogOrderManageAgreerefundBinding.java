/*
 * Abstract binding base with no view fields; its only work is forwarding constructor arguments to
 * ViewDataBinding.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DialogOrderManageAgreerefundBinding extends ViewDataBinding {
  protected DialogOrderManageAgreerefundBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
