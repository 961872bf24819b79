/*
 * Looks up one text view by id when built and passes it to the base class; no variables exist, so
 * the hooks do nothing.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class ActivityTestBindingImpl extends ActivityTestBinding {
  /**
   * Puts the text view's id at slot 1 of the bindings array.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.m_tvtest, 1);
  }

  public ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two slots give indices 0 and 1, enough for the single slot mapped above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityTestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
