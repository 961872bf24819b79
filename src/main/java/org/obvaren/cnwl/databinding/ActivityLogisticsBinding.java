/*
 * Abstract binding that exposes seven views of a layout, among them a toolbar, an image, a scroll
 * view, three text views and a RecyclerView, as public final fields. The concrete subclass locates
 * and casts the views and passes them to the constructor, which stores each one once. No variables
 * or observed fields are declared.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityLogisticsBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final ImageView img;

  public final ScrollView scroll;

  public final TextView name;

  public final TextView number;

  public final TextView status;

  public final RecyclerView recyclerview;

  /**
   * Parameter order is the contract for the subclass; because three TextViews are adjacent,
   * passing them in a different order would still compile and run yet mix up the name, number and
   * status fields.
   */
  protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      ImageView img,
      ScrollView scroll,
      TextView name,
      TextView number,
      TextView status,
      RecyclerView recyclerview) {
    // The super call must come first in Java, before the final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.img = img;
    this.scroll = scroll;
    this.name = name;
    this.number = number;
    this.status = status;
    this.recyclerview = recyclerview;
  }
}
