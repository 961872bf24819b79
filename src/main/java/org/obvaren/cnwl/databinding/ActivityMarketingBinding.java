/*
 * Abstract binding that exposes a toolbar and two RelativeLayouts from its layout as public final
 * fields, each set once from views passed in by the concrete subclass. No variables or observed
 * fields are declared.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityMarketingBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final RelativeLayout relCoupon;

  public final RelativeLayout rel2;

  /**
   * The two RelativeLayout parameters share a type, so swapping them at the call site would
   * compile but bind the wrong view to each field.
   */
  protected ActivityMarketingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      RelativeLayout relCoupon,
      RelativeLayout rel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.relCoupon = relCoupon;
    this.rel2 = rel2;
  }
}
