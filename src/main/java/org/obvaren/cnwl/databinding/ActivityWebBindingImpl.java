/*
 * Concrete binding that finds three views by id in the inflated tree and hands them to its base.
 * It binds no variables, so every binding hook is a no-op or returns false.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class ActivityWebBindingImpl extends ActivityWebBinding {
  /**
   * Maps each view id to a slot in the array that mapBindings returns. Slots 1 to 3 hold the
   * toolbar, web view and title, and the private constructor reads them at those indexes.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.web_view, 2);
    sViewsWithIds.put(R.id.title, 3);
  }

  public ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array size of 4 must exceed the largest slot in sViewsWithIds, which is 3, or the
    // highest mapped view would not fit.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityWebBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (Toolbar) bindings[1],
        (WebView) bindings[2],
        (TextView) bindings[3]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
