/*
 * Concrete binding that locates the layout's three identified views by resource id through
 * mapBindings, casts them and passes them to the abstract base. The static table gives slots 1 to
 * 3 in the same order the private constructor reads and passes them. There are no variables or
 * observed fields, so every binding hook does nothing.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class ActivityMarketingBindingImpl extends ActivityMarketingBinding {
  /**
   * Id-to-slot table shared by all instances; rel_coupon takes slot 2 and rel2 takes slot 3.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.rel_coupon, 2);
    sViewsWithIds.put(R.id.rel2, 3);
  }

  public ActivityMarketingBindingImpl(DataBindingComponent bindingComponent, View root) {
    // A count of 4 sizes the array to hold slots up to 3, the highest one read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityMarketingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order matches parameter order here; a view whose type differs from its cast throws
    // ClassCastException.
    super(bindingComponent, root, 0,
        (Toolbar) bindings[1],
        (RelativeLayout) bindings[2],
        (RelativeLayout) bindings[3]);
    // Tags the root with this binding so it can be found from the view later.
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
