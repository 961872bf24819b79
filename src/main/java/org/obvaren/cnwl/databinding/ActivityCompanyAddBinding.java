/*
 * Holds final references to nineteen views of one layout, so callers reach them without
 * findViewById: a toolbar, a scroll view, four buttons, two linear layouts, three text views,
 * three image views, four text inputs and a grid. The subclass looks the views up and passes them
 * to the constructor. The constructor sets up ViewDataBinding with the component, root and
 * observed-field count first, then stores each reference unchanged. Being final, the fields are
 * set only once, during construction.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCompanyAddBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final ScrollView scroll;

  public final Button toButton;

  public final LinearLayout rlApply;

  public final TextView tvNotice;

  public final Button btnApply;

  public final ImageView ivApply;

  public final LinearLayout rlFail;

  public final TextView tvFailReson;

  public final ImageView ivFail;

  public final Button btnFail;

  public final Button btnServer;

  public final TextView tvArea;

  public final ImageView imgAddCert;

  public final EditText etCompanyName;

  public final EditText etContactMy;

  public final EditText etPhone1;

  public final EditText etYe;

  public final GridView horizontialListviewcert;

  /**
   * The subclass must pass arguments in exactly this order; swapping two same-typed ones, such as
   * two of the four EditTexts, still compiles but stores each view under the other's field.
   */
  protected ActivityCompanyAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      ScrollView scroll,
      Button toButton,
      LinearLayout rlApply,
      TextView tvNotice,
      Button btnApply,
      ImageView ivApply,
      LinearLayout rlFail,
      TextView tvFailReson,
      ImageView ivFail,
      Button btnFail,
      Button btnServer,
      TextView tvArea,
      ImageView imgAddCert,
      EditText etCompanyName,
      EditText etContactMy,
      EditText etPhone1,
      EditText etYe,
      GridView horizontialListviewcert) {
    // The super call has to come first, and only afterwards can the final fields be assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field takes whatever was passed, null included, with no check, so a view absent from
    // the inflated layout shows up later as a null field.
    this.toolbar = toolbar;
    this.scroll = scroll;
    this.toButton = toButton;
    this.rlApply = rlApply;
    this.tvNotice = tvNotice;
    this.btnApply = btnApply;
    this.ivApply = ivApply;
    this.rlFail = rlFail;
    this.tvFailReson = tvFailReson;
    this.ivFail = ivFail;
    this.btnFail = btnFail;
    this.btnServer = btnServer;
    this.tvArea = tvArea;
    this.imgAddCert = imgAddCert;
    this.etCompanyName = etCompanyName;
    this.etContactMy = etContactMy;
    this.etPhone1 = etPhone1;
    this.etYe = etYe;
    this.horizontialListviewcert = horizontialListviewcert;
  }
}
