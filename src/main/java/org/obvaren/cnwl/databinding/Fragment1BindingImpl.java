/*
 * Concrete binding that finds thirteen views by id in the inflated tree and passes them, cast to
 * their types, to its base. It has no variables, so every binding hook is a no-op or returns
 * false.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.cjj.MaterialRefreshLayout;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class Fragment1BindingImpl extends Fragment1Binding {
  /**
   * Maps each view id to a slot index from 1 to 13. The order must match the casts in the private
   * constructor, or a view would land in the wrong field.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rv_view, 1);
    sViewsWithIds.put(R.id.swipe, 2);
    sViewsWithIds.put(R.id.refresh, 3);
    sViewsWithIds.put(R.id.r_ivmessage, 4);
    sViewsWithIds.put(R.id.iv_zxing, 5);
    sViewsWithIds.put(R.id.ll_loc, 6);
    sViewsWithIds.put(R.id.tv_sou, 7);
    sViewsWithIds.put(R.id.tv_loc, 8);
    sViewsWithIds.put(R.id.IvLoc, 9);
    sViewsWithIds.put(R.id.iv_message, 10);
    sViewsWithIds.put(R.id.tv_tool_bar, 11);
    sViewsWithIds.put(R.id.ll_search, 12);
    sViewsWithIds.put(R.id.iv_sou, 13);
  }

  public Fragment1BindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array length 14 is one more than the highest slot, 13, so every mapped view fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, null, sViewsWithIds));
  }

  private Fragment1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot its id was given above; for example, R.id.iv_message at slot 10
    // becomes ivMessage. A view of a different type in a slot would throw ClassCastException here.
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[1],
        (SwipeRefreshLayout) bindings[2],
        (MaterialRefreshLayout) bindings[3],
        (FrameLayout) bindings[4],
        (ImageView) bindings[5],
        (LinearLayout) bindings[6],
        (TextView) bindings[7],
        (TextView) bindings[8],
        (ImageView) bindings[9],
        (ImageView) bindings[10],
        (TextView) bindings[11],
        (LinearLayout) bindings[12],
        (ImageView) bindings[13]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  /**
   * Reports false because nothing in this binding is ever marked pending.
   */
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
