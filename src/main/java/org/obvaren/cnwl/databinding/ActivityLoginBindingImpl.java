/*
 * Concrete binding that finds the layout's ten views by resource id in a single pass, casts each
 * to its expected widget type and hands them to the abstract base. The static id-to-slot table
 * drives mapBindings, and the private constructor reads the filled array back by slot number, so
 * the table and the casts must agree. There are no variables or observed fields, so every binding
 * hook does nothing.
 */
package org.obvaren.cnwl.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import org.obvaren.cnwl.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {
  /**
   * Maps each view id to the slot mapBindings fills in the array; slots here run from 1 to 10 and
   * the table is shared by all instances.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.iv_show_code, 2);
    sViewsWithIds.put(R.id.llQQ, 3);
    sViewsWithIds.put(R.id.llwexin, 4);
    sViewsWithIds.put(R.id.login_btn, 5);
    sViewsWithIds.put(R.id.login_phone, 6);
    sViewsWithIds.put(R.id.login_pwd, 7);
    sViewsWithIds.put(R.id.login_forgetpwd, 8);
    sViewsWithIds.put(R.id.register_activity, 9);
    sViewsWithIds.put(R.id.login_code, 10);
  }

  public ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The count of 11 sizes the array: one more than the highest slot, 10, so reading bindings[10]
    // stays in range; lowering it would break that read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order, not slot order: login_code sits in slot 10
    // yet is passed eighth, ahead of slots 8 and 9. A view whose real type differs from its cast
    // throws ClassCastException here.
    super(bindingComponent, root, 0,
        (Toolbar) bindings[1],
        (ImageView) bindings[2],
        (LinearLayout) bindings[3],
        (LinearLayout) bindings[4],
        (Button) bindings[5],
        (EditText) bindings[6],
        (EditText) bindings[7],
        (EditText) bindings[10],
        (TextView) bindings[8],
        (TextView) bindings[9]);
    // Tags the root view with this binding so the library can later find the binding from the
    // view.
    setRootTag(root);
  }

  /**
   * With no variables or observed fields there is never anything to rebind, so these hooks do
   * nothing or return false.
   */
  @Override public void invalidateAll() {}
  @Override public boolean hasPendingBindings() { return false; }
  @Override public boolean setVariable(int variableId, Object variable) { return false; }
  @Override protected boolean onFieldChange(int localFieldId, Object object, int fieldId) { return false; }
  @Override protected void executeBindings() {}
}
