/*
 * Concrete binding that locates the layout's seven views by resource id through mapBindings, casts
 * each to its widget type and passes them to the abstract base. The static table assigns slots 1
 * to 7 in the same order the private constructor reads them, so slot number and argument position
 * match one for one. With no variables or observed fields, every binding hook is empty.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class ActivityLogisticsBindingImpl extends ActivityLogisticsBinding {
  /**
   * Id-to-slot table shared by all instances; each id gets its own slot from 1 to 7, which
   * mapBindings uses to place the found view in the array.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.img, 2);
    sViewsWithIds.put(R.id.scroll, 3);
    sViewsWithIds.put(R.id.name, 4);
    sViewsWithIds.put(R.id.number, 5);
    sViewsWithIds.put(R.id.status, 6);
    sViewsWithIds.put(R.id.recyclerview, 7);
  }

  public ActivityLogisticsBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count of 8 sizes the array to hold slots up to 7, the highest used here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ActivityLogisticsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots are read in ascending order and match the base constructor's parameter order; a view
    // of a different type than its cast throws ClassCastException.
    super(bindingComponent, root, 0,
        (Toolbar) bindings[1],
        (ImageView) bindings[2],
        (ScrollView) bindings[3],
        (TextView) bindings[4],
        (TextView) bindings[5],
        (TextView) bindings[6],
        (RecyclerView) bindings[7]);
    // Tags the root with this binding so it can be looked up from the view later.
    setRootTag(root);
  }

  /**
   * Nothing is bound or observed, so these hooks do nothing or return false.
   */
  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
