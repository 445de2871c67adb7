/*
 * Binds the ProShopActivity layout's views into the activity's fields and attaches click
 * listeners, then undoes both in unbind. The constructor looks up each view by resource id under a
 * source view, which defaults to the window's decor view, and casts it to the field's type. For
 * the seven clickable views it also keeps its own reference and sets a listener built from this
 * binding and the target. unbind may run only once: it clears every bound field on the activity
 * and detaches the seven listeners, and a second call throws.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ExpandWebView;

public class ProShopActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by unbind; that null is how a repeated unbind call is detected.
   */
  private ProShopActivity target;

  /**
   * Kept apart from the activity's field because unbind nulls the activity fields before it
   * removes listeners, so it needs its own handle to reach the view.
   */
  private View viewRlVideo;

  private View viewIvVideo;

  private View viewSalesVol;

  private View viewHotSell;

  private View viewPriceLay;

  private View viewRwLay;

  private View viewScreen;

  /**
   * Searches the whole window, so the activity's layout must already be set or the required
   * lookups below cannot find their views.
   */
  @UiThread
  public ProShopActivity_ViewBinding(ProShopActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProShopActivity_ViewBinding(final ProShopActivity target, View source) {
    this.target = target;

    // Reused as scratch for each clickable view, which is looked up as a plain View, cast into the
    // activity field, stored here and given a listener.
    View view;
    // A required lookup throws if the id is absent, and the quoted text names the field in that
    // error so the missing view can be traced.
    target.mTopLay =  Utils.findRequiredViewAsType(source, R.id.clubDt_topLay, "field 'mTopLay'", LinearLayout.class);
    target.mVideoImg = Utils.findRequiredViewAsType(source, R.id.home_videoBackImgv, "field 'mVideoImg'", ImageView.class);
    // The description mentions both the field and onViewClicked because this view feeds a field
    // and a click handler.
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rl_video' and method 'onViewClicked'");
    target.rl_video = Utils.castView(view, R.id.rl_video, "field 'rl_video'", RelativeLayout.class);
    viewRlVideo = view;
    // Each listener object is handed this binding and the target; the four-step pattern from here
    // on repeats for sales volume, hot sell, price, list/grid and screen.
    view.setOnClickListener(new ProShopVideoClickListener(
      this, target));
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'iv_video' and method 'onViewClicked'");
    target.iv_video = Utils.castView(view, R.id.iv_video, "field 'iv_video'", ImageView.class);
    viewIvVideo = view;
    view.setOnClickListener(new ProShopVideoImageClickListener(
      this, target));
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.clubDt_mybanner, "field 'mBanner'", ConvenientBanner.class);
    target.mLv = Utils.findRequiredViewAsType(source, R.id.clubDt_imgLv, "field 'mLv'", RecyclerView.class);
    target.mRecyV = Utils.findRequiredViewAsType(source, R.id.cludDt_recyV, "field 'mRecyV'", RecyclerView.class);
    target.mVoallTv = Utils.findRequiredViewAsType(source, R.id.clubDt_vioCheckAllTv, "field 'mVoallTv'", TextView.class);
    target.mImgLay = Utils.findRequiredViewAsType(source, R.id.clubDt_imgLay, "field 'mImgLay'", LinearLayout.class);
    target.mRankWayIb = Utils.findRequiredViewAsType(source, R.id.clubDt_rankWayIb, "field 'mRankWayIb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clubDt_salesVolBt, "field 'salesTv' and method 'onViewClicked'");
    target.salesTv = Utils.castView(view, R.id.clubDt_salesVolBt, "field 'salesTv'", TextView.class);
    viewSalesVol = view;
    view.setOnClickListener(new ProShopSalesVolumeClickListener(
      this, target));
    target.mPrImg = Utils.findRequiredViewAsType(source, R.id.clubDt_priceImgv, "field 'mPrImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clubDt_hotSellBt, "field 'hotSellBt' and method 'onViewClicked'");
    target.hotSellBt = Utils.castView(view, R.id.clubDt_hotSellBt, "field 'hotSellBt'", TextView.class);
    viewHotSell = view;
    view.setOnClickListener(new ProShopHotSellClickListener(
      this, target));
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.clubDt_priceTv, "field 'priceTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.clubDtNameTv = Utils.findRequiredViewAsType(source, R.id.clubDt_nameTv, "field 'clubDtNameTv'", TextView.class);
    target.clubDtVideoTitLay = Utils.findRequiredViewAsType(source, R.id.clubDt_videoTitLay, "field 'clubDtVideoTitLay'", LinearLayout.class);
    target.clubDtVideoReLay = Utils.findRequiredViewAsType(source, R.id.clubDt_videoReLay, "field 'clubDtVideoReLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.clubDt_priceLay, "field 'clubDtPriceLay' and method 'onViewClicked'");
    target.clubDtPriceLay = Utils.castView(view, R.id.clubDt_priceLay, "field 'clubDtPriceLay'", LinearLayout.class);
    viewPriceLay = view;
    view.setOnClickListener(new ProShopPriceClickListener(
      this, target));
    view = Utils.findRequiredView(source, R.id.clubDt_rwLay, "field 'clubDtRwLay' and method 'onViewClicked'");
    target.clubDtRwLay = Utils.castView(view, R.id.clubDt_rwLay, "field 'clubDtRwLay'", LinearLayout.class);
    viewRwLay = view;
    view.setOnClickListener(new ProShopListGridClickListener(
      this, target));
    // The remaining views are only stored in fields; none of them gets a listener here.
    target.cludDtScreenLay = Utils.findRequiredViewAsType(source, R.id.cludDt_screenLay, "field 'cludDtScreenLay'", LinearLayout.class);
    target.cludDtPullableScrollView = Utils.findRequiredViewAsType(source, R.id.cludDt_pullableScrollView, "field 'cludDtPullableScrollView'", NestedScrollView.class);
    target.detailLayoutView = Utils.findRequiredViewAsType(source, R.id.detail_layout_view, "field 'detailLayoutView'", LinearLayout.class);
    target.exWebView = Utils.findRequiredViewAsType(source, R.id.ex_web_view, "field 'exWebView'", ExpandWebView.class);
    view = Utils.findRequiredView(source, R.id.tv_screen, "field 'tv_screen' and method 'onViewClicked'");
    target.tv_screen = Utils.castView(view, R.id.tv_screen, "field 'tv_screen'", TextView.class);
    viewScreen = view;
    view.setOnClickListener(new ProShopSearchClickListener(
      this, target));
    target.ll_seach = Utils.findRequiredViewAsType(source, R.id.ll_seach, "field 'll_seach'", LinearLayout.class);
    target.cb_kanjiagoods = Utils.findRequiredViewAsType(source, R.id.cb_kanjiagoods, "field 'cb_kanjiagoods'", ConvenientBanner.class);
    target.mRecyVTwo = Utils.findRequiredViewAsType(source, R.id.cludDt_recyV_two, "field 'mRecyVTwo'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProShopActivity target = this.target;
    // Guards against a double unbind, which would otherwise hit the nulled view references below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer refers to the activity even if a later step fails.
    this.target = null;

    target.mTopLay = null;
    target.mVideoImg = null;
    target.rl_video = null;
    target.iv_video = null;
    target.mBanner = null;
    target.mLv = null;
    target.mRecyV = null;
    target.mVoallTv = null;
    target.mImgLay = null;
    target.mRankWayIb = null;
    target.salesTv = null;
    target.mPrImg = null;
    target.hotSellBt = null;
    target.priceTv = null;
    target.refreshLayout = null;
    target.clubDtNameTv = null;
    target.clubDtVideoTitLay = null;
    target.clubDtVideoReLay = null;
    target.clubDtPriceLay = null;
    target.clubDtRwLay = null;
    target.cludDtScreenLay = null;
    target.cludDtPullableScrollView = null;
    target.detailLayoutView = null;
    target.exWebView = null;
    target.tv_screen = null;
    target.ll_seach = null;
    target.cb_kanjiagoods = null;
    target.mRecyVTwo = null;

    // Listeners are detached so these views stop holding listener objects that reference the
    // activity and this binding.
    viewRlVideo.setOnClickListener(null);
    viewRlVideo = null;
    viewIvVideo.setOnClickListener(null);
    viewIvVideo = null;
    viewSalesVol.setOnClickListener(null);
    viewSalesVol = null;
    viewHotSell.setOnClickListener(null);
    viewHotSell = null;
    viewPriceLay.setOnClickListener(null);
    viewPriceLay = null;
    viewRwLay.setOnClickListener(null);
    viewRwLay = null;
    viewScreen.setOnClickListener(null);
    viewScreen = null;
  }
}
