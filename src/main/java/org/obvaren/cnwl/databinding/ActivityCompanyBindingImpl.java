/*
 * Concrete binding that resolves the layout's sixteen views in one tree walk and passes them to
 * the base class. The static table maps each view id to a slot from 1 to 16. The public
 * constructor asks mapBindings to fill a 17-entry array through that table and passes it to the
 * private constructor. The private constructor casts the slots in order into the base fields.
 * There are no variables or observed fields, so the binding hooks have nothing to do.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.custom.RecycerScrollView;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class ActivityCompanyBindingImpl extends ActivityCompanyBinding {
  /**
   * Built once per class load and shared by all instances; mapBindings only reads it.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbars, 1);
    sViewsWithIds.put(R.id.rv_view, 2);
    sViewsWithIds.put(R.id.rv_coupon, 3);
    sViewsWithIds.put(R.id.rv_grid_view, 4);
    sViewsWithIds.put(R.id.btn_edit_code, 5);
    sViewsWithIds.put(R.id.iv_head, 6);
    sViewsWithIds.put(R.id.iv_image, 7);
    sViewsWithIds.put(R.id.iv_collec, 8);
    sViewsWithIds.put(R.id.iv_share, 9);
    sViewsWithIds.put(R.id.tv_home, 10);
    sViewsWithIds.put(R.id.tv_phone, 11);
    sViewsWithIds.put(R.id.tv_message, 12);
    sViewsWithIds.put(R.id.tv_loc, 13);
    sViewsWithIds.put(R.id.tv_share, 14);
    sViewsWithIds.put(R.id.tv_company_name, 15);
    // Slot 16 is the highest index, which sets the array size used in the constructor below.
    sViewsWithIds.put(R.id.zsv_view, 16);
  }

  public ActivityCompanyBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 17 is the highest slot, 16, plus one; slot 0 stays unused by the casts, and null means no
    // included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, null, sViewsWithIds));
  }

  private ActivityCompanyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Casts must match the actual view classes in the layout, including the RecycerScrollView in
    // slot 16, or construction fails with ClassCastException.
    super(bindingComponent, root, 0,
        (Toolbar) bindings[1],
        (RecyclerView) bindings[2],
        (RecyclerView) bindings[3],
        (RecyclerView) bindings[4],
        (Button) bindings[5],
        (ImageView) bindings[6],
        (ImageView) bindings[7],
        (ImageView) bindings[8],
        (ImageView) bindings[9],
        (TextView) bindings[10],
        (TextView) bindings[11],
        (TextView) bindings[12],
        (TextView) bindings[13],
        (TextView) bindings[14],
        (TextView) bindings[15],
        (RecycerScrollView) bindings[16]);
    // Tags the root only once every field has been assigned.
    setRootTag(root);
  }

  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
