/*
 * Abstract binding base holding final references to thirteen views of one screen. They are a
 * recycler list, two refresh containers, a frame layout, four image views, three text views and
 * two linear layouts, all assigned once by the subclass through the constructor.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.cjj.MaterialRefreshLayout;
import androidx.databinding.ViewDataBinding;

public abstract class Fragment1Binding extends ViewDataBinding {
  public final RecyclerView rvView;

  public final SwipeRefreshLayout swipe;

  /**
   * A second refresh container from the com.cjj library, held separately from the
   * SwipeRefreshLayout above.
   */
  public final MaterialRefreshLayout refresh;

  public final FrameLayout rIvmessage;

  public final ImageView ivZxing;

  public final LinearLayout llLoc;

  public final TextView tvSou;

  public final TextView tvLoc;

  /**
   * The upper-case field name matches the view id IvLoc that the subclass maps to this field.
   */
  public final ImageView IvLoc;

  public final ImageView ivMessage;

  public final TextView tvToolBar;

  public final LinearLayout llSearch;

  public final ImageView ivSou;

  protected Fragment1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvView,
      SwipeRefreshLayout swipe,
      MaterialRefreshLayout refresh,
      FrameLayout rIvmessage,
      ImageView ivZxing,
      LinearLayout llLoc,
      TextView tvSou,
      TextView tvLoc,
      ImageView IvLoc,
      ImageView ivMessage,
      TextView tvToolBar,
      LinearLayout llSearch,
      ImageView ivSou) {
    // Each field is assigned exactly once here and is final, so callers may keep these references
    // as long as they keep the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.rvView = rvView;
    this.swipe = swipe;
    this.refresh = refresh;
    this.rIvmessage = rIvmessage;
    this.ivZxing = ivZxing;
    this.llLoc = llLoc;
    this.tvSou = tvSou;
    this.tvLoc = tvLoc;
    this.IvLoc = IvLoc;
    this.ivMessage = ivMessage;
    this.tvToolBar = tvToolBar;
    this.llSearch = llSearch;
    this.ivSou = ivSou;
  }
}
