/*
 * Abstract binding base holding a single text view reference, supplied already looked up by the
 * subclass and kept in a final field.
 */
package org.obvaren.cnwl.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityTestBinding extends ViewDataBinding {
  public final TextView mTvtest;

  protected ActivityTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mTvtest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTvtest = mTvtest;
  }
}
