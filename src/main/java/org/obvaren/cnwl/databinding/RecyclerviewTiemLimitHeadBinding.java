/*
 * Abstract binding for the time-limit header layout, holding final references to its TextView,
 * ImageView and CountdownView, each assigned once in the constructor from views the subclass
 * resolves.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import cn.iwgang.countdownview.CountdownView;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerviewTiemLimitHeadBinding extends ViewDataBinding {
  public final TextView tvTimeLimit;

  public final ImageView image;

  public final CountdownView cvCountdownView;

  protected RecyclerviewTiemLimitHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTimeLimit,
      ImageView image,
      CountdownView cvCountdownView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTimeLimit = tvTimeLimit;
    this.image = image;
    this.cvCountdownView = cvCountdownView;
  }
}
