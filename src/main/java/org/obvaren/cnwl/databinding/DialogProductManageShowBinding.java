/*
 * Abstract binding base without view fields, forwarding its three constructor arguments unchanged
 * to ViewDataBinding.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class DialogProductManageShowBinding extends ViewDataBinding {
  protected DialogProductManageShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
