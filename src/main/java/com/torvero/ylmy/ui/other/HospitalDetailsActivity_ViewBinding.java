/*
 * Butter Knife view binding for HospitalDetailsActivity. The constructor looks up each required
 * view by id, stores it in the activity's fields, and gives each of three clickable views its own
 * listener object. Those three views are kept here so unbind() can detach their listeners. The
 * target field is the bound flag: it is set in the constructor and cleared first in unbind(), so a
 * second unbind() throws instead of clearing twice.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;

/**
 * Binds HospitalDetailsActivity's views and click handlers; unbind() undoes it. May run once.
 */
public class HospitalDetailsActivity_ViewBinding implements Unbinder {
  private HospitalDetailsActivity target;

  /**
   * These three views have no activity field; they are kept only so unbind() can remove their
   * listeners.
   */
  private View viewLlMore;
  private View viewLlMoreZhuanjia1;
  private View viewLlMoreZhuanjia2;

  @UiThread
  public HospitalDetailsActivity_ViewBinding(HospitalDetailsActivity target) {
    // Searches from the window's decor view, so the activity's layout must already be set or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalDetailsActivity_ViewBinding(final HospitalDetailsActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of the wrong class makes the lookup throw, with the quoted field name
    // in the message.
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_jianjie = Utils.findRequiredViewAsType(source, R.id.tv_jianjie, "field 'tv_jianjie'", TextView.class);
    target.listview1 = Utils.findRequiredViewAsType(source, R.id.listview1, "field 'listview1'", MyListView.class);
    target.listview2 = Utils.findRequiredViewAsType(source, R.id.listview2, "field 'listview2'", MyListView.class);
    // The field named layout is filled from detail_layout_view; the names differ, so search by the
    // id when editing the layout file.
    target.layout = Utils.findRequiredViewAsType(source, R.id.detail_layout_view, "field 'layout'", LinearLayout.class);
    target.iv_more = Utils.findRequiredViewAsType(source, R.id.iv_more, "field 'iv_more'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_more, "method 'onViewClicked'");
    viewLlMore = view;
    view.setOnClickListener(new HospitalClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_more_zhuanjia1, "method 'onViewClicked'");
    viewLlMoreZhuanjia1 = view;
    view.setOnClickListener(new HospitalDetailsMoreDesignersClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_more_zhuanjia2, "method 'onViewClicked'");
    viewLlMoreZhuanjia2 = view;
    view.setOnClickListener(new HospitalDetailsMoreExpertsClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind() these fields read null, so later code must not use them.
    target.mybanner = null;
    target.tv_name = null;
    target.tv_jianjie = null;
    target.listview1 = null;
    target.listview2 = null;
    target.layout = null;
    target.iv_more = null;

    viewLlMore.setOnClickListener(null);
    viewLlMore = null;
    viewLlMoreZhuanjia1.setOnClickListener(null);
    viewLlMoreZhuanjia1 = null;
    viewLlMoreZhuanjia2.setOnClickListener(null);
    viewLlMoreZhuanjia2 = null;
  }
}
