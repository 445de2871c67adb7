/*
 * Assigns ExpertDetailsActivity's six view fields from the layout and clears them on unbind. Each
 * lookup is required and typed, so a missing id or a view of another class fails at bind time,
 * with the field named in the message. unbind nulls the fields and the target, and a second call
 * throws IllegalStateException.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.torvero.ylmy.R;

public class ExpertDetailsActivity_ViewBinding implements Unbinder {
  private ExpertDetailsActivity target;

  @UiThread
  public ExpertDetailsActivity_ViewBinding(ExpertDetailsActivity target) {
    // Searches the window's decor view, so the activity's content must be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpertDetailsActivity_ViewBinding(ExpertDetailsActivity target, View source) {
    this.target = target;

    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.horlinearlayout = Utils.findRequiredViewAsType(source, R.id.horlinearlayout, "field 'horlinearlayout'", LinearLayout.class);
    target.wb_lingyu = Utils.findRequiredViewAsType(source, R.id.wb_lingyu, "field 'wb_lingyu'", WebView.class);
    target.wb_jingli = Utils.findRequiredViewAsType(source, R.id.wb_jingli, "field 'wb_jingli'", WebView.class);
    target.connectBtn2 = Utils.findRequiredViewAsType(source, R.id.btn_connect2, "field 'connectBtn2'", TextView.class);
    target.connectBtn = Utils.findRequiredViewAsType(source, R.id.btn_connect, "field 'connectBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpertDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mybanner = null;
    target.horlinearlayout = null;
    target.wb_lingyu = null;
    target.wb_jingli = null;
    target.connectBtn2 = null;
    target.connectBtn = null;

    // Clearing target here is what lets a repeated unbind be detected.
    this.target = null;
  }
}
