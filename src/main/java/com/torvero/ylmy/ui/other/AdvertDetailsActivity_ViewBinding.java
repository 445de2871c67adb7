/*
 * Binds AdvertDetailsActivity's mWebV by id, searching the decor view when no source is given, and
 * nulls it on unbind.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class AdvertDetailsActivity_ViewBinding implements Unbinder {
  private AdvertDetailsActivity target;

  @UiThread
  public AdvertDetailsActivity_ViewBinding(AdvertDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertDetailsActivity_ViewBinding(AdvertDetailsActivity target, View source) {
    this.target = target;

    // Throws if adD_webV is absent or is not a WebView.
    target.mWebV = Utils.findRequiredViewAsType(source, R.id.adD_webV, "field 'mWebV'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertDetailsActivity target = this.target;
    // A second unbind throws, since target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebV = null;
  }
}
