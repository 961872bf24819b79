/*
 * Resolves the three header views by id and hands them to the abstract binding in the order text,
 * image, countdown; with no variables or observed fields, the update hooks stay empty.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import cn.iwgang.countdownview.CountdownView;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class RecyclerviewTiemLimitHeadBindingImpl extends RecyclerviewTiemLimitHeadBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Id-to-slot table shared by all instances: tv_time_limit goes to 1, image to 2,
    // cv_countdown_view to 3.
    sViewsWithIds.put(R.id.tv_time_limit, 1);
    sViewsWithIds.put(R.id.image, 2);
    sViewsWithIds.put(R.id.cv_countdown_view, 3);
  }

  public RecyclerviewTiemLimitHeadBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array is sized 4 so that the highest mapped slot, 3, is in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private RecyclerviewTiemLimitHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the slot given in the table above; a slot changed there without
    // changing it here passes the wrong view or throws ClassCastException.
    super(bindingComponent, root, 0,
        (TextView) bindings[1],
        (ImageView) bindings[2],
        (CountdownView) bindings[3]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
