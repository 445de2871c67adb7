/*
 * Binds the three text views of ShowGoodsSuccessActivity by id and clears them again on unbind.
 * The one-argument constructor searches the window's decor view, so it must run after the layout
 * is set. unbind throws IllegalStateException on a second call, because the first call drops the
 * target.
 */
package com.torvero.ylmy.ui.showgoods;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class ShowGoodsSuccessActivity_ViewBinding implements Unbinder {
  private ShowGoodsSuccessActivity target;

  @UiThread
  public ShowGoodsSuccessActivity_ViewBinding(ShowGoodsSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShowGoodsSuccessActivity_ViewBinding(ShowGoodsSuccessActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent from the layout or the view found is not a TextView.
    target.tv_success = Utils.findRequiredViewAsType(source, R.id.tv_success, "field 'tv_success'", TextView.class);
    target.tv_myshowgoods = Utils.findRequiredViewAsType(source, R.id.tv_myshowgoods, "field 'tv_myshowgoods'", TextView.class);
    target.tv_again = Utils.findRequiredViewAsType(source, R.id.tv_again, "field 'tv_again'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ShowGoodsSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_success = null;
    target.tv_myshowgoods = null;
    target.tv_again = null;
  }
}
