/*
 * Abstract binding base exposing four view references, a toolbar and three text views, which
 * subclasses supply already looked up.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivitySiteMessageDetailBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final TextView tvTitle;

  public final TextView tvTime;

  public final TextView tvContent;

  /**
   * The views arrive already cast and are stored in final fields, so callers read them directly
   * without calling findViewById.
   */
  protected ActivitySiteMessageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      TextView tvTitle,
      TextView tvTime,
      TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.tvTitle = tvTitle;
    this.tvTime = tvTime;
    this.tvContent = tvContent;
  }
}
