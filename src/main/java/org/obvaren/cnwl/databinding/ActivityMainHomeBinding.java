/*
 * Abstract binding that exposes a single RecyclerView from its layout as a public final field, set
 * once from the concrete subclass.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMainHomeBinding extends ViewDataBinding {
  public final RecyclerView rvView;

  /**
   * The super call runs first, then the one view is stored.
   */
  protected ActivityMainHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
  }
}
