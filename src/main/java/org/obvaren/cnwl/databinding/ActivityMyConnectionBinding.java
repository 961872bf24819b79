/*
 * Abstract ViewDataBinding subtype whose constructor hands the binding component, root view and
 * local field count straight to the superclass.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMyConnectionBinding extends ViewDataBinding {
  protected ActivityMyConnectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
