/*
 * Abstract binding base holding no views; its constructor only hands its arguments on to
 * ViewDataBinding.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityReleaseBinding extends ViewDataBinding {
  protected ActivityReleaseBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
