/*
 * Abstract binding base that holds final references to a toolbar, a web view and a title text
 * view. A subclass supplies these once through the constructor.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityWebBinding extends ViewDataBinding {
  public final Toolbar toolbar;

  public final WebView webView;

  public final TextView title;

  protected ActivityWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar toolbar,
      WebView webView,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toolbar = toolbar;
    this.webView = webView;
    this.title = title;
  }
}
