/*
 * Binds HospDetailActivity to its layout. The constructor finds each view by id, stores it in the
 * matching activity field, and gives every clickable view its own listener object; unbind undoes
 * all of this. Every lookup uses Butter Knife's required-view helpers, which throw when the id is
 * missing or the view has the wrong type, and the description string names the field or method in
 * that error. Clickable views are also kept in this object's fields, because unbind needs them to
 * remove the listeners after it clears the activity's fields.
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

public class HospDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, so a second unbind throws.
   */
  private HospDetailActivity target;

  /**
   * Clickable views are kept here only so unbind can clear their listeners; three of them (rwLay,
   * vioCheckAll and priceLay) have no field in the activity.
   */
  private View rlVideoView;

  private View ivVideoView;

  private View salesVolView;

  private View hotSellView;

  private View btnVideoView;

  private View imgYingyeView;

  private View tvScreenView;

  private View rwLayView;

  private View vioCheckAllView;

  private View priceLayView;

  @UiThread
  public HospDetailActivity_ViewBinding(HospDetailActivity target) {
    // Uses the window's decor view as the root to search, so the activity's content view must be
    // set before this binding is built.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospDetailActivity_ViewBinding(final HospDetailActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it is found, cast to the field's type, remembered, then
    // given its listener.
    View view;
    target.mTopLay = Utils.findRequiredViewAsType(source, R.id.clubDt_topLay, "field 'mTopLay'", LinearLayout.class);
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.clubDt_mybanner, "field 'mBanner'", ConvenientBanner.class);
    target.mImgLay = Utils.findRequiredViewAsType(source, R.id.clubDt_imgLay, "field 'mImgLay'", LinearLayout.class);
    // The description names both the field and the method, so the error for a missing view reports
    // both.
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rl_video' and method 'onViewClicked'");
    target.rl_video = Utils.castView(view, R.id.rl_video, "field 'rl_video'", RelativeLayout.class);
    rlVideoView = view;
    // Each listener is constructed with this binding and the target; what a click does is up to
    // the listener class.
    view.setOnClickListener(new HospDetailVideoClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'iv_video' and method 'onViewClicked'");
    target.iv_video = Utils.castView(view, R.id.iv_video, "field 'iv_video'", ImageView.class);
    ivVideoView = view;
    view.setOnClickListener(new HospDetailVideoImageClickListener(this, target));
    target.mImgLv = Utils.findRequiredViewAsType(source, R.id.clubDt_imgLv, "field 'mImgLv'", RecyclerView.class);
    target.mRecyV = Utils.findRequiredViewAsType(source, R.id.cludDt_recyV, "field 'mRecyV'", RecyclerView.class);
    target.mRankWayIb = Utils.findRequiredViewAsType(source, R.id.clubDt_rankWayIb, "field 'mRankWayIb'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clubDt_salesVolBt, "field 'salesTv' and method 'onViewClicked'");
    target.salesTv = Utils.castView(view, R.id.clubDt_salesVolBt, "field 'salesTv'", TextView.class);
    salesVolView = view;
    view.setOnClickListener(new HospDetailSalesVolumeClickListener(this, target));
    target.mPrImg = Utils.findRequiredViewAsType(source, R.id.clubDt_priceImgv, "field 'mPrImg'", ImageView.class);
    target.mVioTitLay = Utils.findRequiredViewAsType(source, R.id.clubDt_videoTitLay, "field 'mVioTitLay'", LinearLayout.class);
    target.mVioReLay = Utils.findRequiredViewAsType(source, R.id.clubDt_videoReLay, "field 'mVioReLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.clubDt_hotSellBt, "field 'hotSellBt' and method 'onViewClicked'");
    target.hotSellBt = Utils.castView(view, R.id.clubDt_hotSellBt, "field 'hotSellBt'", TextView.class);
    hotSellView = view;
    view.setOnClickListener(new HospDetailHotSellClickListener(this, target));
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.clubDt_priceTv, "field 'priceTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.btn_video, "field 'btnVideo' and method 'onViewClicked'");
    target.btnVideo = Utils.castView(view, R.id.btn_video, "field 'btnVideo'", ImageView.class);
    btnVideoView = view;
    view.setOnClickListener(new HospDetailVideoServiceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_yingye, "field 'imgYingye' and method 'onViewClicked'");
    target.imgYingye = Utils.castView(view, R.id.img_yingye, "field 'imgYingye'", ImageView.class);
    imgYingyeView = view;
    view.setOnClickListener(new HospDetailBusinessLicenseClickListener(this, target));
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    target.exWebView = Utils.findRequiredViewAsType(source, R.id.ex_web_view, "field 'exWebView'", ExpandWebView.class);
    target.typeListRecycler = Utils.findRequiredViewAsType(source, R.id.type_list_recycler, "field 'typeListRecycler'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_screen, "field 'tv_screen' and method 'onViewClicked'");
    target.tv_screen = Utils.castView(view, R.id.tv_screen, "field 'tv_screen'", TextView.class);
    tvScreenView = view;
    view.setOnClickListener(new HospDetailSearchClickListener(this, target));
    target.cb_kanjiagoods = Utils.findRequiredViewAsType(source, R.id.cb_kanjiagoods, "field 'cb_kanjiagoods'", ConvenientBanner.class);
    target.nsv_scrollview = Utils.findRequiredViewAsType(source, R.id.cludDt_pullableScrollView, "field 'nsv_scrollview'", NestedScrollView.class);
    target.mRecyVTwo = Utils.findRequiredViewAsType(source, R.id.cludDt_recyV_two, "field 'mRecyVTwo'", RecyclerView.class);
    // These three views are looked up only for their click listeners; nothing is stored in the
    // activity.
    view = Utils.findRequiredView(source, R.id.clubDt_rwLay, "method 'onViewClicked'");
    rwLayView = view;
    view.setOnClickListener(new HospDetailListGridClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.clubDt_vioCheckAllTv, "method 'onViewClicked'");
    vioCheckAllView = view;
    view.setOnClickListener(new HospDetailVideoCheckAllClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.clubDt_priceLay, "method 'onViewClicked'");
    priceLayView = view;
    view.setOnClickListener(new HospDetailPriceClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    HospDetailActivity target = this.target;
    // Because target is cleared first, any second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views.
    target.mTopLay = null;
    target.mBanner = null;
    target.mImgLay = null;
    target.rl_video = null;
    target.iv_video = null;
    target.mImgLv = null;
    target.mRecyV = null;
    target.mRankWayIb = null;
    target.salesTv = null;
    target.mPrImg = null;
    target.mVioTitLay = null;
    target.mVioReLay = null;
    target.hotSellBt = null;
    target.priceTv = null;
    target.refreshLayout = null;
    target.btnVideo = null;
    target.imgYingye = null;
    target.imgPhoto = null;
    target.exWebView = null;
    target.typeListRecycler = null;
    target.tv_screen = null;
    target.cb_kanjiagoods = null;
    target.nsv_scrollview = null;
    target.mRecyVTwo = null;

    // Listeners are removed before the references are dropped, because each listener was
    // constructed with the target and the views could otherwise keep it reachable.
    rlVideoView.setOnClickListener(null);
    rlVideoView = null;
    ivVideoView.setOnClickListener(null);
    ivVideoView = null;
    salesVolView.setOnClickListener(null);
    salesVolView = null;
    hotSellView.setOnClickListener(null);
    hotSellView = null;
    btnVideoView.setOnClickListener(null);
    btnVideoView = null;
    imgYingyeView.setOnClickListener(null);
    imgYingyeView = null;
    tvScreenView.setOnClickListener(null);
    tvScreenView = null;
    rwLayView.setOnClickListener(null);
    rwLayView = null;
    vioCheckAllView.setOnClickListener(null);
    vioCheckAllView = null;
    priceLayView.setOnClickListener(null);
    priceLayView = null;
  }
}
