/*
 * Concrete binding that finds the layout's nineteen views in one pass over the inflated tree and
 * hands them to the base class. A static table maps each view id to an array slot. The public
 * constructor has mapBindings walk the root and fill an array through that table, then passes the
 * array to the private constructor. The private constructor casts slots 1 to 19 in order into the
 * base fields. There are no variables and no observed fields, so the binding hooks do no work.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class ActivityCompanyAddBindingImpl extends ActivityCompanyAddBinding {
  /**
   * Shared by every instance; filled once when the class loads and only read afterwards by
   * mapBindings.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots start at 1, and slot 0 is never cast into any field below.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.scroll, 2);
    sViewsWithIds.put(R.id.to_button, 3);
    sViewsWithIds.put(R.id.rl_apply, 4);
    sViewsWithIds.put(R.id.tv_notice, 5);
    sViewsWithIds.put(R.id.btn_apply, 6);
    sViewsWithIds.put(R.id.iv_apply, 7);
    sViewsWithIds.put(R.id.rl_fail, 8);
    sViewsWithIds.put(R.id.tv_fail_reson, 9);
    sViewsWithIds.put(R.id.iv_fail, 10);
    sViewsWithIds.put(R.id.btn_fail, 11);
    sViewsWithIds.put(R.id.btn_server, 12);
    sViewsWithIds.put(R.id.tv_area, 13);
    sViewsWithIds.put(R.id.img_add_cert, 14);
    sViewsWithIds.put(R.id.et_company_name, 15);
    sViewsWithIds.put(R.id.et_contact_my, 16);
    sViewsWithIds.put(R.id.et_phone1, 17);
    sViewsWithIds.put(R.id.et_ye, 18);
    sViewsWithIds.put(R.id.horizontial_listviewcert, 19);
  }

  public ActivityCompanyAddBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Array size 20 is the highest slot, 19, plus one, so every mapped slot fits; the null
    // argument means no included layouts are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, null, sViewsWithIds));
  }

  private ActivityCompanyAddBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast must match the view's real class in the layout or construction throws
    // ClassCastException, and the slot order must match the base constructor's parameter order.
    super(bindingComponent, root, 0,
        (Toolbar) bindings[1],
        (ScrollView) bindings[2],
        (Button) bindings[3],
        (LinearLayout) bindings[4],
        (TextView) bindings[5],
        (Button) bindings[6],
        (ImageView) bindings[7],
        (LinearLayout) bindings[8],
        (TextView) bindings[9],
        (ImageView) bindings[10],
        (Button) bindings[11],
        (Button) bindings[12],
        (TextView) bindings[13],
        (ImageView) bindings[14],
        (EditText) bindings[15],
        (EditText) bindings[16],
        (EditText) bindings[17],
        (EditText) bindings[18],
        (GridView) bindings[19]);
    // Runs only after all nineteen fields are set, so the root is tagged with a complete binding.
    setRootTag(root);
  }

  /**
   * The base fields are fixed at construction, so there is nothing to invalidate or execute later.
   */
  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
