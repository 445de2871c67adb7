/*
 * Binds AdvertActivity's four view fields by id and clears them on unbind. The one-argument
 * constructor searches the window's decor view, and unbind may run only once per instance.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

public class AdvertActivity_ViewBinding implements Unbinder {
  private AdvertActivity target;

  @UiThread
  public AdvertActivity_ViewBinding(AdvertActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AdvertActivity_ViewBinding(AdvertActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view is not of the requested type, so the
    // layout must hold all four views.
    target.ccvideoview = Utils.findRequiredViewAsType(source, R.id.ccvideoview, "field 'ccvideoview'", CCVideoView.class);
    target.mImgV = Utils.findRequiredViewAsType(source, R.id.ad_imgV, "field 'mImgV'", ImageView.class);
    target.mWebV = Utils.findRequiredViewAsType(source, R.id.ad_webV, "field 'mWebV'", WebView.class);
    target.mSkipTv = Utils.findRequiredViewAsType(source, R.id.ad_skipTv, "field 'mSkipTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AdvertActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared first, so a second unbind hits the IllegalStateException above.
    this.target = null;

    target.ccvideoview = null;
    target.mImgV = null;
    target.mWebV = null;
    target.mSkipTv = null;
  }
}
