/*
 * Looks up the four views of BrandDetailActivity by id and stores them in its fields, then nulls
 * them again in unbind. The one-argument constructor searches from the window's decor view.
 * findRequiredViewAsType throws when a view is missing or has another type, and names the field in
 * the message.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.torvero.ylmy.R;

public class BrandDetailActivity_ViewBinding implements Unbinder {
  private BrandDetailActivity target;

  @UiThread
  public BrandDetailActivity_ViewBinding(BrandDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandDetailActivity_ViewBinding(BrandDetailActivity target, View source) {
    this.target = target;

    target.mCtTv = Utils.findRequiredViewAsType(source, R.id.branDe_contentTv, "field 'mCtTv'", TextView.class);
    target.mWebV = Utils.findRequiredViewAsType(source, R.id.branDe_webView, "field 'mWebV'", WebView.class);
    target.mPhBt = Utils.findRequiredViewAsType(source, R.id.branDe_phoneBt, "field 'mPhBt'", Button.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.branDe_mybanner, "field 'mBanner'", ConvenientBanner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandDetailActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCtTv = null;
    target.mWebV = null;
    target.mPhBt = null;
    target.mBanner = null;
  }
}
