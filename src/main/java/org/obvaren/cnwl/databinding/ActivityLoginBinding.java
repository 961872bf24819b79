/*
 * Abstract binding that exposes ten views of a layout as public final fields, each set exactly
 * once in the constructor from views the concrete subclass has already found and cast. It declares
 * no variables and no observed fields, so callers work with the views directly through these
 * fields. The constructor's parameter order is the contract the subclass must follow when it
 * passes views in.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final ImageView ivShowCode;

  public final LinearLayout llQQ;

  public final LinearLayout llwexin;

  public final Button loginBtn;

  public final EditText loginPhone;

  public final EditText loginPwd;

  public final EditText loginCode;

  public final TextView loginForgetpwd;

  public final TextView registerActivity;

  /**
   * Stores each supplied view unchanged; a subclass that passes views in the wrong order would
   * silently put the wrong widget behind a field whose type still matches, such as swapping the
   * two EditText inputs.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      ImageView ivShowCode,
      LinearLayout llQQ,
      LinearLayout llwexin,
      Button loginBtn,
      EditText loginPhone,
      EditText loginPwd,
      EditText loginCode,
      TextView loginForgetpwd,
      TextView registerActivity) {
    // The base class must be initialised before the final fields are assigned, since Java requires
    // the super call first.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.ivShowCode = ivShowCode;
    this.llQQ = llQQ;
    this.llwexin = llwexin;
    this.loginBtn = loginBtn;
    this.loginPhone = loginPhone;
    this.loginPwd = loginPwd;
    this.loginCode = loginCode;
    this.loginForgetpwd = loginForgetpwd;
    this.registerActivity = registerActivity;
  }
}
