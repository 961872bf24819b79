/*
 * Finds four views by id once and hands them to the base class; with no variables, each binding
 * hook does nothing.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class ActivitySiteMessageDetailBindingImpl extends ActivitySiteMessageDetailBinding {
  /**
   * Maps each view id to a slot in the bindings array: toolbar to 1 and the three text views to 2,
   * 3 and 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_time, 3);
    sViewsWithIds.put(R.id.tv_content, 4);
  }

  public ActivitySiteMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Five slots give indices 0 to 4, enough for the highest slot mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private ActivitySiteMessageDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast to the type its field expects, in the order the base constructor takes
    // them.
    super(bindingComponent, root, 0,
        (Toolbar) bindings[1],
        (TextView) bindings[2],
        (TextView) bindings[3],
        (TextView) bindings[4]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
