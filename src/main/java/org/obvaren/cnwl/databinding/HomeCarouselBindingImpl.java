/*
 * Binds the carousel layout by locating the Banner through its id and passing it up to the
 * abstract binding; no variables or observables are tracked, so the update hooks do nothing.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import com.youth.banner.Banner;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class HomeCarouselBindingImpl extends HomeCarouselBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Maps R.id.banner to index 1 of the array mapBindings fills, which is where the constructor
    // below reads it.
    sViewsWithIds.put(R.id.banner, 1);
  }

  public HomeCarouselBindingImpl(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the view tree under root and returns an array of 2 slots, so the mapped
    // index 1 is in range.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private HomeCarouselBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (Banner) bindings[1]);
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
