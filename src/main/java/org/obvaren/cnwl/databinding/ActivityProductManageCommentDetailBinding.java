/*
 * Abstract binding base that declares no view fields and just forwards its constructor arguments
 * to ViewDataBinding.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityProductManageCommentDetailBinding extends ViewDataBinding {
  protected ActivityProductManageCommentDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
