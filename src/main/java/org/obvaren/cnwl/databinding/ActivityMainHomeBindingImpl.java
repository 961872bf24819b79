/*
 * Concrete binding that finds the layout's only identified view, a RecyclerView, by resource id
 * via mapBindings and passes it to the abstract base. The static table puts that id in slot 1,
 * which the private constructor reads back. No variables or observed fields are declared, so all
 * binding hooks are empty.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class ActivityMainHomeBindingImpl extends ActivityMainHomeBinding {
  /**
   * Static id-to-slot table shared by every instance; here it holds the single entry rv_view to
   * slot 1.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.rv_view, 1);
  }

  public ActivityMainHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A count of 2 sizes the array for slots 0 and 1, so bindings[1] is in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityMainHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The cast fails with ClassCastException if the view with this id is not a RecyclerView.
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[1]);
    // Tags the root with this binding for later lookup from the view.
    setRootTag(root);
  }

  /**
   * With no variables or observed fields, there is never anything to rebind.
   */
  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
