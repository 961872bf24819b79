/*
 * Abstract binding for the carousel layout that holds one final reference, the Banner view, set
 * once from the subclass constructor.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import com.youth.banner.Banner;
import androidx.databinding.ViewDataBinding;

public abstract class HomeCarouselBinding extends ViewDataBinding {
  public final Banner banner;

  protected HomeCarouselBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
  }
}
