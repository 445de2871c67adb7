/*
 * ButterKnife binding that fills JoinPolicyAllFragment's WebView and contact button from the
 * inflated view, and nulls both again in unbind.
 */
package com.torvero.ylmy.ui.other.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class JoinPolicyAllFragment_ViewBinding implements Unbinder {
  private JoinPolicyAllFragment target;

  @UiThread
  public JoinPolicyAllFragment_ViewBinding(JoinPolicyAllFragment target, View source) {
    this.target = target;

    // Throws if the id is missing or the view is not of the stated type; the quoted field name
    // appears in that message.
    target.mWebv = Utils.findRequiredViewAsType(source, R.id.fg_pOne_webV, "field 'mWebv'", WebView.class);
    target.mPhBt = Utils.findRequiredViewAsType(source, R.id.fg_pOne_contactMeBt, "field 'mPhBt'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinPolicyAllFragment target = this.target;
    // A second unbind throws, because target was nulled by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWebv = null;
    target.mPhBt = null;
  }
}
