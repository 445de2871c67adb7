/*
 * Binds the WebView of EnterAgreActivity from the activity's decor view or a given root, and
 * clears it again on unbind.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class EnterAgreActivity_ViewBinding implements Unbinder {
  private EnterAgreActivity target;

  @UiThread
  public EnterAgreActivity_ViewBinding(EnterAgreActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EnterAgreActivity_ViewBinding(EnterAgreActivity target, View source) {
    this.target = target;

    // The lookup fails with a message naming mWebV if the layout lacks that id.
    target.mWebV = Utils.findRequiredViewAsType(source, R.id.adD_webV, "field 'mWebV'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnterAgreActivity target = this.target;
    // A second unbind throws, since the first one has already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebV = null;
  }
}
