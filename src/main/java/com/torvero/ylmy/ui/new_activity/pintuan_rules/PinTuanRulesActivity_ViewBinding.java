/*
 * Attaches the WebView found under the given root to the activity's webView field and detaches it
 * on unbind, which works once only.
 */
package com.torvero.ylmy.ui.new_activity.pintuan_rules;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

/**
 * 拼团_拼团规则
 */

public class PinTuanRulesActivity_ViewBinding implements Unbinder {
  private PinTuanRulesActivity target;

  @UiThread
  public PinTuanRulesActivity_ViewBinding(PinTuanRulesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PinTuanRulesActivity_ViewBinding(PinTuanRulesActivity target, View source) {
    this.target = target;

    target.webView = Utils.findRequiredViewAsType(source, R.id.webView, "field 'webView'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PinTuanRulesActivity target = this.target;
    // A second unbind finds target already null and throws, because the first call sets it to null
    // before clearing the field; each binding allows a single unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.webView = null;
  }
}
