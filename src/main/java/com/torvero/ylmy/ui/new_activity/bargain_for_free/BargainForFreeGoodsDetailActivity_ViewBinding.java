/*
 * Connects BargainForFreeGoodsDetailActivity to its layout: it looks up each view by id, assigns
 * it to the matching activity field, and sends four clickable views to onViewClicked. Each lookup
 * uses ButterKnife's required-view helpers, which fail when an id is absent from the layout.
 * Clicks go through DebouncingOnClickListener, which drops rapid repeat taps. The constructor must
 * run before the activity uses its fields. unbind reverses everything, and it can run only once.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * Holds the target activity and the four clickable views, so unbind can detach their listeners
 * later.
 */
public class BargainForFreeGoodsDetailActivity_ViewBinding implements Unbinder {
  private BargainForFreeGoodsDetailActivity target;

  /**
   * Kept only so that unbind can remove its click listener. The same holds for the three view
   * fields below.
   */
  private View viewDetail;

  private View viewFreeBuy;

  private View viewService;

  private View viewEvaluate;

  @UiThread
  public BargainForFreeGoodsDetailActivity_ViewBinding(BargainForFreeGoodsDetailActivity target) {
    // With no explicit root, views are searched under the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BargainForFreeGoodsDetailActivity_ViewBinding(final BargainForFreeGoodsDetailActivity target,
      View source) {
    this.target = target;

    View view;
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.cb_banner = Utils.findRequiredViewAsType(source, R.id.cb_banner, "field 'cb_banner'", ConvenientBanner.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_sub_title = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tv_sub_title'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_old_price = Utils.findRequiredViewAsType(source, R.id.tv_old_price, "field 'tv_old_price'", TextView.class);
    target.tv_buynumber = Utils.findRequiredViewAsType(source, R.id.tv_buynumber, "field 'tv_buynumber'", TextView.class);
    target.tv_detail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tv_detail'", TextView.class);
    target.tv_evaluate = Utils.findRequiredViewAsType(source, R.id.tv_evaluate, "field 'tv_evaluate'", TextView.class);
    // tv_freebuy is both a field and a click source, so it is looked up once, cast to a TextView,
    // and then given the listener.
    view = Utils.findRequiredView(source, R.id.tv_freebuy, "field 'tv_freebuy' and method 'onViewClicked'");
    target.tv_freebuy = Utils.castView(view, R.id.tv_freebuy, "field 'tv_freebuy'", TextView.class);
    viewFreeBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.view_detail = Utils.findRequiredView(source, R.id.view_detail, "field 'view_detail'");
    target.view_evaluate = Utils.findRequiredView(source, R.id.view_evaluate, "field 'view_evaluate'");
    target.rv_evaluate = Utils.findRequiredViewAsType(source, R.id.rv_evaluate, "field 'rv_evaluate'", PullableRecycleView.class);
    target.wv_detail = Utils.findRequiredViewAsType(source, R.id.wv_detail, "field 'wv_detail'", WebView.class);
    // rl_detail, rl_evaluate and iv_service have no activity field. They are bound only for
    // clicks.
    view = Utils.findRequiredView(source, R.id.rl_detail, "method 'onViewClicked'");
    viewDetail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_evaluate, "method 'onViewClicked'");
    viewEvaluate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_service, "method 'onViewClicked'");
    viewService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    BargainForFreeGoodsDetailActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every field stops the activity from holding views after unbinding.
    target.srl_refresh = null;
    target.cb_banner = null;
    target.tv_name = null;
    target.tv_sub_title = null;
    target.tv_price = null;
    target.tv_old_price = null;
    target.tv_buynumber = null;
    target.tv_detail = null;
    target.tv_evaluate = null;
    target.tv_freebuy = null;
    target.view_detail = null;
    target.view_evaluate = null;
    target.rv_evaluate = null;
    target.wv_detail = null;

    // Listeners are removed so that the views no longer hold references back to the activity.
    viewFreeBuy.setOnClickListener(null);
    viewFreeBuy = null;
    viewDetail.setOnClickListener(null);
    viewDetail = null;
    viewEvaluate.setOnClickListener(null);
    viewEvaluate = null;
    viewService.setOnClickListener(null);
    viewService = null;
  }
}
