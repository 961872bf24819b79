/*
 * Abstract binding base exposing a toolbar, a recycler view and a swipe-refresh layout, each
 * supplied already looked up by the subclass.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTimelimitBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final RecyclerView rvView;

  public final SwipeRefreshLayout swipe;

  /**
   * Stores the three views in final fields so callers reach them directly from the binding.
   */
  protected ActivityTimelimitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      RecyclerView rvView,
      SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.rvView = rvView;
    this.swipe = swipe;
  }
}
