/*
 * Wires BeautifulNavigationActivity to its layout: it resolves the sort labels, category icon,
 * product list and refresh layout into the activity's fields, and attaches a separate debouncing
 * listener to each of six tappable views. Three of those views are also stored in activity fields,
 * while action_bar_left_btn, ll_seach and ll_sort3 are kept only here. Every listener forwards to
 * the same onViewClicked, so the activity dispatches by view id. unbind nulls the fields, detaches
 * all six listeners and throws if called twice.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * Binds BeautifulNavigationActivity's views and click handlers; unbind() undoes it. May run once.
 */
public class BeautifulNavigationActivity_ViewBinding implements Unbinder {
  private BeautifulNavigationActivity target;

  /**
   * References kept only for unbind, which must detach each listener; the activity's own fields
   * are nulled before these are used.
   */
  private View viewTvSort1;
  private View viewTvSort2;
  private View viewIvFenlei;
  private View viewActionBarLeftBtn;
  private View viewLlSeach;
  private View viewLlSort3;

  @UiThread
  public BeautifulNavigationActivity_ViewBinding(BeautifulNavigationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BeautifulNavigationActivity_ViewBinding(final BeautifulNavigationActivity target, View source) {
    this.target = target;

    View view;
    // Each clickable field is found once as a View, so the same object receives both the cast
    // field and the listener.
    view = Utils.findRequiredView(source, R.id.tv_sort1, "field 'tv_sort1' and method 'onViewClicked'");
    target.tv_sort1 = Utils.castView(view, R.id.tv_sort1, "field 'tv_sort1'", TextView.class);
    viewTvSort1 = view;
    view.setOnClickListener(new BeautifulNavigationSortByRatingClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_sort2, "field 'tv_sort2' and method 'onViewClicked'");
    target.tv_sort2 = Utils.castView(view, R.id.tv_sort2, "field 'tv_sort2'", TextView.class);
    viewTvSort2 = view;
    view.setOnClickListener(new BeautifulNavigationSortBySalesClickListener(this, target));
    // tv_sort3 gets no listener of its own; taps for this sort go through ll_sort3 below.
    target.tv_sort3 = Utils.findRequiredViewAsType(source, R.id.tv_sort3, "field 'tv_sort3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_fenlei, "field 'iv_fenlei' and method 'onViewClicked'");
    target.iv_fenlei = Utils.castView(view, R.id.iv_fenlei, "field 'iv_fenlei'", ImageView.class);
    viewIvFenlei = view;
    view.setOnClickListener(new BeautifulNavigationCategoryClickListener(this, target));
    target.iv_sort3 = Utils.findRequiredViewAsType(source, R.id.iv_sort3, "field 'iv_sort3'", ImageView.class);
    target.productRecyclerView = Utils.findRequiredViewAsType(source, R.id.productRecyclerView, "field 'productRecyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // These three views have no activity field, only a handler.
    view = Utils.findRequiredView(source, R.id.action_bar_left_btn, "method 'onViewClicked'");
    viewActionBarLeftBtn = view;
    view.setOnClickListener(new BeautifulNavigationBackClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_seach, "method 'onViewClicked'");
    viewLlSeach = view;
    view.setOnClickListener(new BeautifulNavigationSearchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_sort3, "method 'onViewClicked'");
    viewLlSort3 = view;
    view.setOnClickListener(new BeautifulNavigationSortByPriceClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    BeautifulNavigationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so any later unbind call hits the guard.
    this.target = null;

    target.tv_sort1 = null;
    target.tv_sort2 = null;
    target.tv_sort3 = null;
    target.iv_fenlei = null;
    target.iv_sort3 = null;
    target.productRecyclerView = null;
    target.refreshLayout = null;

    // Detaching the listeners drops the references they hold to this binding and the activity.
    viewTvSort1.setOnClickListener(null);
    viewTvSort1 = null;
    viewTvSort2.setOnClickListener(null);
    viewTvSort2 = null;
    viewIvFenlei.setOnClickListener(null);
    viewIvFenlei = null;
    viewActionBarLeftBtn.setOnClickListener(null);
    viewActionBarLeftBtn = null;
    viewLlSeach.setOnClickListener(null);
    viewLlSeach = null;
    viewLlSort3.setOnClickListener(null);
    viewLlSort3 = null;
  }
}
