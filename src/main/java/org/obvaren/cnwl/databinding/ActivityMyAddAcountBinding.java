/*
 * Abstract data binding base with no view fields or variables; it only forwards construction to
 * ViewDataBinding.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyAddAcountBinding extends ViewDataBinding {
  protected ActivityMyAddAcountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
