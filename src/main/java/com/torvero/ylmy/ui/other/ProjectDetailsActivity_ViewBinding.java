/*
 * Connects ProjectDetailsActivity to its layout. The constructor fills four view fields, namely a
 * banner, two text views and a web view, and gives the tv_pay and tv_zixun views listeners that
 * call the activity's onViewClicked; unbind nulls the fields and detaches the listeners.
 * Construction must come after the layout is set, because each lookup throws when its id is
 * missing.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.torvero.ylmy.R;

/**
 * Binds ProjectDetailsActivity's views and click handlers; unbind() undoes it. May run once.
 */
public class ProjectDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null here makes a second unbind throw.
   */
  private ProjectDetailsActivity target;

  private View viewTvPay;
  private View viewTvZixun;

  @UiThread
  public ProjectDetailsActivity_ViewBinding(ProjectDetailsActivity target) {
    // Searches from the decor view, so an id anywhere in the activity's window can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectDetailsActivity_ViewBinding(final ProjectDetailsActivity target, View source) {
    this.target = target;

    View view;
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'mTvPrice'", TextView.class);
    target.wb_content = Utils.findRequiredViewAsType(source, R.id.wb_content, "field 'wb_content'", WebView.class);
    // Both clickable views go to the same onViewClicked, which has to branch on the view's id.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    viewTvPay = view;
    view.setOnClickListener(new ProjectDetailsPayClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_zixun, "method 'onViewClicked'");
    viewTvZixun = view;
    view.setOnClickListener(new ProjectDetailsConsultClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mybanner = null;
    target.mTvName = null;
    target.mTvPrice = null;
    target.wb_content = null;

    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
    viewTvZixun.setOnClickListener(null);
    viewTvZixun = null;
  }
}
