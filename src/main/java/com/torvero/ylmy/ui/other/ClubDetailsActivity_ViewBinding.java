/*
 * Looks up the club details activity's views by id inside a source view, casts each to its field
 * type and stores it on the activity, then attaches a separate click listener object to nine of
 * those views. Each clicked view is also kept in a field of this binding so that unbind can detach
 * its listener later. Construction binds everything at once. unbind reverses it and may be called
 * only once, since a second call finds no target and throws IllegalStateException.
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
import com.fenbelix.view.StarBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ExpandWebView;

public class ClubDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. It is set in the constructor and nulled by unbind, so null here
   * means the bindings have already been cleared.
   */
  private ClubDetailsActivity target;

  /**
   * This field and the eight below it keep the clicked views only so unbind can remove their
   * listeners. Two of them, the rwLay and vioCheckAll views, have no matching field on the
   * activity at all.
   */
  private View rlVideoView;

  private View ivVideoView;

  private View salesVolView;

  private View hotSellView;

  private View yingyeView;

  private View priceLayView;

  private View screenView;

  private View rwLayView;

  private View vioCheckAllView;

  @UiThread
  public ClubDetailsActivity_ViewBinding(ClubDetailsActivity target) {
    // Binds against the window's decor view, so every id looked up below must be present somewhere
    // in the activity's window hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClubDetailsActivity_ViewBinding(ClubDetailsActivity target, View source) {
    this.target = target;

    // Scratch reference reused for each clickable view: it is found once, cast into the activity
    // field, saved in a listener field and then given its listener, so one View object serves all
    // three roles.
    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type. The quoted
    // text names the field in that message, so a layout change shows up here at bind time rather
    // than as a later null.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.clubDt_mybanner, "field 'mBanner'", ConvenientBanner.class);
    target.cb_kanjiagoods = Utils.findRequiredViewAsType(source, R.id.cb_kanjiagoods, "field 'cb_kanjiagoods'", ConvenientBanner.class);
    target.mNameTv = Utils.findRequiredViewAsType(source, R.id.clubDt_nameTv, "field 'mNameTv'", TextView.class);
    target.mRankWayIb = Utils.findRequiredViewAsType(source, R.id.clubDt_rankWayIb, "field 'mRankWayIb'", ImageView.class);
    target.mRecyV = Utils.findRequiredViewAsType(source, R.id.cludDt_recyV, "field 'mRecyV'", RecyclerView.class);
    target.mPrImg = Utils.findRequiredViewAsType(source, R.id.clubDt_priceImgv, "field 'mPrImg'", ImageView.class);
    // The description names both the field and the click method, so a missing rl_video view is
    // reported against either binding.
    view = Utils.findRequiredView(source, R.id.rl_video, "field 'rl_video' and method 'onViewClicked'");
    target.rl_video = Utils.castView(view, R.id.rl_video, "field 'rl_video'", RelativeLayout.class);
    rlVideoView = view;
    // Each listener is built with both this binding and the activity; which activity method it
    // reaches is decided by the listener class, not here.
    view.setOnClickListener(new ClubDetailsVideoLayoutClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'iv_video' and method 'onViewClicked'");
    target.iv_video = Utils.castView(view, R.id.iv_video, "field 'iv_video'", ImageView.class);
    ivVideoView = view;
    view.setOnClickListener(new ClubDetailsVideoIconClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.clubDt_salesVolBt, "field 'salesTv' and method 'onViewClicked'");
    target.salesTv = Utils.castView(view, R.id.clubDt_salesVolBt, "field 'salesTv'", TextView.class);
    salesVolView = view;
    view.setOnClickListener(new ClubDetailsSalesSortClickListener(this, target));
    target.mLv = Utils.findRequiredViewAsType(source, R.id.clubDt_imgLv, "field 'mLv'", RecyclerView.class);
    target.mTopLay = Utils.findRequiredViewAsType(source, R.id.clubDt_topLay, "field 'mTopLay'", LinearLayout.class);
    target.mVideoImg = Utils.findRequiredViewAsType(source, R.id.home_videoBackImgv, "field 'mVideoImg'", ImageView.class);
    target.mImgLay = Utils.findRequiredViewAsType(source, R.id.clubDt_imgLay, "field 'mImgLay'", LinearLayout.class);
    target.mVioTitLay = Utils.findRequiredViewAsType(source, R.id.clubDt_videoTitLay, "field 'mVioTitLay'", LinearLayout.class);
    target.mVioReLay = Utils.findRequiredViewAsType(source, R.id.clubDt_videoReLay, "field 'mVioReLay'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.clubDt_hotSellBt, "field 'hotSellBt' and method 'onViewClicked'");
    target.hotSellBt = Utils.castView(view, R.id.clubDt_hotSellBt, "field 'hotSellBt'", TextView.class);
    hotSellView = view;
    view.setOnClickListener(new ClubDetailsHotSellSortClickListener(this, target));
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.clubDt_priceTv, "field 'priceTv'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.img_yingye, "field 'imgYingye' and method 'onViewClicked'");
    target.imgYingye = Utils.castView(view, R.id.img_yingye, "field 'imgYingye'", ImageView.class);
    yingyeView = view;
    view.setOnClickListener(new ClubDetailsBusinessLicenseClickListener(this, target));
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    target.btnVideo = Utils.findRequiredViewAsType(source, R.id.btn_video, "field 'btnVideo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.clubDt_priceLay, "field 'clubDtPriceLay' and method 'onViewClicked'");
    target.clubDtPriceLay = Utils.castView(view, R.id.clubDt_priceLay, "field 'clubDtPriceLay'", LinearLayout.class);
    priceLayView = view;
    view.setOnClickListener(new ClubDetailsPriceSortClickListener(this, target));
    target.exWebView = Utils.findRequiredViewAsType(source, R.id.ex_web_view, "field 'exWebView'", ExpandWebView.class);
    view = Utils.findRequiredView(source, R.id.tv_screen, "field 'tv_screen' and method 'onViewClicked'");
    target.tv_screen = Utils.castView(view, R.id.tv_screen, "field 'tv_screen'", TextView.class);
    screenView = view;
    view.setOnClickListener(new ClubDetailsSearchClickListener(this, target));
    target.rl_title_star = Utils.findRequiredViewAsType(source, R.id.rl_title_star, "field 'rl_title_star'", RelativeLayout.class);
    target.tv_hospital_name = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
    target.startbar = Utils.findRequiredViewAsType(source, R.id.startbar, "field 'startbar'", StarBar.class);
    target.startbar_service = Utils.findRequiredViewAsType(source, R.id.startbar_service, "field 'startbar_service'", StarBar.class);
    target.startbar_environment = Utils.findRequiredViewAsType(source, R.id.startbar_environment, "field 'startbar_environment'", StarBar.class);
    target.startbar_skill = Utils.findRequiredViewAsType(source, R.id.startbar_skill, "field 'startbar_skill'", StarBar.class);
    target.nsv_scrollview = Utils.findRequiredViewAsType(source, R.id.cludDt_pullableScrollView, "field 'nsv_scrollview'", NestedScrollView.class);
    // Only the click is bound for this layout and for the all-videos text below, but
    // findRequiredView still throws if either id is absent.
    view = Utils.findRequiredView(source, R.id.clubDt_rwLay, "method 'onViewClicked'");
    rwLayView = view;
    view.setOnClickListener(new ClubDetailsLayoutToggleClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.clubDt_vioCheckAllTv, "method 'onViewClicked'");
    vioCheckAllView = view;
    view.setOnClickListener(new ClubDetailsAllVideosClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local first so the activity's fields can still be cleared through it after
    // this.target is set to null.
    ClubDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling before the clearing means a second unbind fails at the check above instead of
    // touching the views again.
    this.target = null;

    // Drops the activity's references to the bound views, so activity code that reads these fields
    // after unbind sees null.
    target.mBanner = null;
    target.cb_kanjiagoods = null;
    target.mNameTv = null;
    target.mRankWayIb = null;
    target.mRecyV = null;
    target.mPrImg = null;
    target.rl_video = null;
    target.iv_video = null;
    target.salesTv = null;
    target.mLv = null;
    target.mTopLay = null;
    target.mVideoImg = null;
    target.mImgLay = null;
    target.mVioTitLay = null;
    target.mVioReLay = null;
    target.hotSellBt = null;
    target.priceTv = null;
    target.refreshLayout = null;
    target.imgYingye = null;
    target.imgPhoto = null;
    target.btnVideo = null;
    target.clubDtPriceLay = null;
    target.exWebView = null;
    target.tv_screen = null;
    target.rl_title_star = null;
    target.tv_hospital_name = null;
    target.startbar = null;
    target.startbar_service = null;
    target.startbar_environment = null;
    target.startbar_skill = null;
    target.nsv_scrollview = null;

    // Each stored view loses its listener before the reference is dropped. The listeners were
    // constructed with this binding and the activity, so a view that outlives the screen would
    // otherwise still reach them.
    rlVideoView.setOnClickListener(null);
    rlVideoView = null;
    ivVideoView.setOnClickListener(null);
    ivVideoView = null;
    salesVolView.setOnClickListener(null);
    salesVolView = null;
    hotSellView.setOnClickListener(null);
    hotSellView = null;
    yingyeView.setOnClickListener(null);
    yingyeView = null;
    priceLayView.setOnClickListener(null);
    priceLayView = null;
    screenView.setOnClickListener(null);
    screenView = null;
    rwLayView.setOnClickListener(null);
    rwLayView = null;
    vioCheckAllView.setOnClickListener(null);
    vioCheckAllView = null;
  }
}
