/*
 * Connects DesignerExpertDetailsActivity to its layout. The constructor fills the banner and two
 * web view fields and gives each consult button its own debouncing listener; unbind reverses both
 * steps and refuses to run twice.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.torvero.ylmy.R;

/**
 * Binds DesignerExpertDetailsActivity's views and click handlers; unbind() undoes it. May run once.
 */
public class DesignerExpertDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled first thing in unbind, which uses null to reject a second
   * call.
   */
  private DesignerExpertDetailsActivity target;

  /**
   * Kept only so unbind can detach the listener; the activity has no field for either of these two
   * views.
   */
  private View viewTvZixun;
  private View viewTvZixun2;

  @UiThread
  public DesignerExpertDetailsActivity_ViewBinding(DesignerExpertDetailsActivity target) {
    // Looks up views under the decor view, so the activity's content must be set first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DesignerExpertDetailsActivity_ViewBinding(final DesignerExpertDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.wb_jingli = Utils.findRequiredViewAsType(source, R.id.wb_jingli, "field 'wb_jingli'", WebView.class);
    target.wb_lingyu = Utils.findRequiredViewAsType(source, R.id.wb_lingyu, "field 'wb_lingyu'", WebView.class);
    // Plain findRequiredView is enough here because no field is filled, only a listener set; a
    // missing id still throws IllegalStateException.
    view = Utils.findRequiredView(source, R.id.tv_zixun, "method 'onViewClicked'");
    viewTvZixun = view;
    view.setOnClickListener(new DesignerExpertDetailsOnlineConsultClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_zixun2, "method 'onViewClicked'");
    viewTvZixun2 = view;
    view.setOnClickListener(new DesignerExpertDetailsVideoConsultClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    DesignerExpertDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mybanner = null;
    target.wb_jingli = null;
    target.wb_lingyu = null;

    // Detaching the listeners means the views no longer reach this binding or the activity.
    viewTvZixun.setOnClickListener(null);
    viewTvZixun = null;
    viewTvZixun2.setOnClickListener(null);
    viewTvZixun2 = null;
  }
}
