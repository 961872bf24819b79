/*
 * Holds final references to sixteen views of one layout: a toolbar, three RecyclerViews, a button,
 * four image views, six text views and a RecycerScrollView. The subclass resolves them from the
 * inflated tree and passes them in. The constructor initialises ViewDataBinding first and then
 * stores each reference unchanged, so the fields never change after construction.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import com.custom.RecycerScrollView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityCompanyBinding extends ViewDataBinding {
  public final Toolbar toolbars;

  public final RecyclerView rvView;

  public final RecyclerView rvCoupon;

  public final RecyclerView rvGridView;

  public final Button btnEditCode;

  public final ImageView ivHead;

  public final ImageView ivImage;

  public final ImageView ivCollec;

  public final ImageView ivShare;

  public final TextView tvHome;

  public final TextView tvPhone;

  public final TextView tvMessage;

  public final TextView tvLoc;

  public final TextView tvShare;

  public final TextView tvCompanyName;

  public final RecycerScrollView zsvView;

  /**
   * Three RecyclerView and six TextView parameters sit next to each other, so the subclass must
   * keep this exact order; swapping two of the same type compiles but puts each view in the
   * other's field.
   */
  protected ActivityCompanyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbars,
      RecyclerView rvView,
      RecyclerView rvCoupon,
      RecyclerView rvGridView,
      Button btnEditCode,
      ImageView ivHead,
      ImageView ivImage,
      ImageView ivCollec,
      ImageView ivShare,
      TextView tvHome,
      TextView tvPhone,
      TextView tvMessage,
      TextView tvLoc,
      TextView tvShare,
      TextView tvCompanyName,
      RecycerScrollView zsvView) {
    // Fields are final, so these are their only assignments, and a null argument stays null for
    // the binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbars = toolbars;
    this.rvView = rvView;
    this.rvCoupon = rvCoupon;
    this.rvGridView = rvGridView;
    this.btnEditCode = btnEditCode;
    this.ivHead = ivHead;
    this.ivImage = ivImage;
    this.ivCollec = ivCollec;
    this.ivShare = ivShare;
    this.tvHome = tvHome;
    this.tvPhone = tvPhone;
    this.tvMessage = tvMessage;
    this.tvLoc = tvLoc;
    this.tvShare = tvShare;
    this.tvCompanyName = tvCompanyName;
    this.zsvView = zsvView;
  }
}
