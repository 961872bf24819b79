/*
 * Abstract binding base with no view fields; it only forwards component, root and field count to
 * ViewDataBinding.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
  protected ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
