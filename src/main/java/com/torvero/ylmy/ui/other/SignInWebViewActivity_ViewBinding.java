/*
 * Butter Knife binder for SignInWebViewActivity: it looks up the WebView by id and stores it in
 * the activity's field, and unbind clears that field.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class SignInWebViewActivity_ViewBinding implements Unbinder {
  private SignInWebViewActivity target;

  @UiThread
  public SignInWebViewActivity_ViewBinding(SignInWebViewActivity target) {
    // The one-argument form searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SignInWebViewActivity_ViewBinding(SignInWebViewActivity target, View source) {
    this.target = target;

    target.mWebV = Utils.findRequiredViewAsType(source, R.id.wv_signin, "field 'mWebV'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignInWebViewActivity target = this.target;
    // A second unbind call fails loudly instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebV = null;
  }
}
