/*
 * Butter Knife binding for SpecitalGoodActivity: the constructor looks up each required view under
 * the source view, writes it to the activity's fields, and attaches debounced click listeners that
 * all call target.onViewClicked. unbind reverses this by clearing the activity fields and
 * detaching the four listeners, and it may run only once.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class SpecitalGoodActivity_ViewBinding implements Unbinder {
  private SpecitalGoodActivity target;

  /**
   * These views received click listeners and are kept so unbind can detach them; the price layout
   * has no activity field, so this is its only reference.
   */
  private View viewSalesVol;

  private View viewPriceLay;

  private View viewRankWay;

  private View viewHotSell;

  @UiThread
  public SpecitalGoodActivity_ViewBinding(SpecitalGoodActivity target) {
    // Binding to an activity uses its window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpecitalGoodActivity_ViewBinding(final SpecitalGoodActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method so the error says what needed the view.
    view = Utils.findRequiredView(source, R.id.speGds_salesVolBt, "field 'mSalesBt' and method 'onViewClicked'");
    target.mSalesBt = Utils.castView(view, R.id.speGds_salesVolBt, "field 'mSalesBt'", Button.class);
    viewSalesVol = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
    // clicks, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The price icon and the views below are bound as fields only, without listeners.
    target.mPriceIv = Utils.findRequiredViewAsType(source, R.id.speGds_priceImgv, "field 'mPriceIv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.speGds_rankWayIb, "field 'mRankWayIb' and method 'onViewClicked'");
    target.mRankWayIb = Utils.castView(view, R.id.speGds_rankWayIb, "field 'mRankWayIb'", ImageView.class);
    viewRankWay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.speGds_hotSellBt, "field 'hotBt' and method 'onViewClicked'");
    target.hotBt = Utils.castView(view, R.id.speGds_hotSellBt, "field 'hotBt'", Button.class);
    viewHotSell = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.speGds_priceTv, "field 'priceTv'", TextView.class);
    target.classificationRecyclerView = Utils.findRequiredViewAsType(source, R.id.classificationRecyclerView, "field 'classificationRecyclerView'", RecyclerView.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", PullableRecycleView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    // The price layout is looked up only for its click, so no activity field is written for it.
    view = Utils.findRequiredView(source, R.id.speGds_priceLay, "method 'onViewClicked'");
    viewPriceLay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SpecitalGoodActivity target = this.target;
    // A second unbind call throws, since the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSalesBt = null;
    target.mPriceIv = null;
    target.mRankWayIb = null;
    target.hotBt = null;
    target.priceTv = null;
    target.classificationRecyclerView = null;
    target.recyclerView = null;
    target.refreshLayout = null;

    // Detaching the listeners stops these views from holding the activity through the anonymous
    // listener classes.
    viewSalesVol.setOnClickListener(null);
    viewSalesVol = null;
    viewRankWay.setOnClickListener(null);
    viewRankWay = null;
    viewHotSell.setOnClickListener(null);
    viewHotSell = null;
    viewPriceLay.setOnClickListener(null);
    viewPriceLay = null;
  }
}
