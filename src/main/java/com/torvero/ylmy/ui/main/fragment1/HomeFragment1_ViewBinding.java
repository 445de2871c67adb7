/*
 * Binds the home fragment's views once its layout exists. The constructor looks up each required
 * id under the source view, casts the view to the type of the fragment's field and assigns it.
 * Clickable views also get listeners that forward to the fragment's onViewClicked or
 * onViewClickedMore. The binding keeps its own reference to every view it gave a listener, in the
 * view* fields. unbind clears the fragment's fields, removes those listeners and may run only once
 * per binding, so the layout, the fragment's fields and this class must change together.
 */
package com.torvero.ylmy.ui.main.fragment1;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.pullableview.PullableRecycleView;
import com.fenbelix.pullableview.PullableScrollView;
import com.fenbelix.view.MyGridView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.views.ccvideoview.CCVideoView;

public class HomeFragment1_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from construction until unbind, which sets it to null
   * and treats a null value as a repeated call.
   */
  private HomeFragment1 target;

  /**
   * Each view* field holds a view that received a listener in the constructor. This lets unbind
   * detach the listener even after the fragment's own field for that view has been cleared.
   */
  private View viewImgMofacanggku;

  private View viewSearch;

  private View viewAddress;

  private View viewVip;

  private View viewClubImg;

  private View viewSirenImg;

  private View viewYingye;

  private View viewNewPeople;

  private View viewVipJoin;

  private View viewNewYearSpecial;

  private View viewSpellGroup;

  private View viewBargaining;

  private View viewKillSecLay;

  private View viewVideo;

  private View viewNewMember;

  private View viewActivity;

  /**
   * Must run on the main thread, with source already containing every id below. Each required
   * lookup throws if its id is absent, so binding stops at the first missing view.
   */
  @UiThread
  public HomeFragment1_ViewBinding(final HomeFragment1 target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds and casts in one step. The quoted text is used only to word the
    // exception when the view is missing or is of another class.
    target.pullableScrollView = Utils.findRequiredViewAsType(source, R.id.pullableScrollView, "field 'pullableScrollView'", PullableScrollView.class);
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    // Clickable views take three steps: the view is found as a plain View, cast into the
    // fragment's field, then stored in a view* field and given a listener. The cast and the
    // listener use the same view object.
    view = Utils.findRequiredView(source, R.id.img_mofacanggku, "field 'img_mofacanggku' and method 'onViewClicked'");
    target.img_mofacanggku = Utils.castView(view, R.id.img_mofacanggku, "field 'img_mofacanggku'", ImageView.class);
    viewImgMofacanggku = view;
    // The listener keeps this binding and the fragment, so the view keeps both reachable until
    // unbind removes the listener.
    view.setOnClickListener(new ImgMofacanggkuClickListener(this, target));
    // The layout id ll_seach and the field searchLayout have different names. The id must match
    // the layout, and the field must match the fragment.
    view = Utils.findRequiredView(source, R.id.ll_seach, "field 'searchLayout' and method 'onViewClicked'");
    target.searchLayout = Utils.castView(view, R.id.ll_seach, "field 'searchLayout'", RelativeLayout.class);
    viewSearch = view;
    view.setOnClickListener(new SearchClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tv_address' and method 'onViewClicked'");
    target.tv_address = Utils.castView(view, R.id.tv_address, "field 'tv_address'", TextView.class);
    viewAddress = view;
    view.setOnClickListener(new AddressClickListener(this, target));
    target.ccvideoview = Utils.findRequiredViewAsType(source, R.id.ccvideoview, "field 'ccvideoview'", CCVideoView.class);
    view = Utils.findRequiredView(source, R.id.home_clubImgv, "field 'mClubImg' and method 'onViewClicked'");
    target.mClubImg = Utils.castView(view, R.id.home_clubImgv, "field 'mClubImg'", ImageView.class);
    viewClubImg = view;
    view.setOnClickListener(new ClubImgClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.home_sirenImgv, "field 'mSrImg' and method 'onViewClicked'");
    target.mSrImg = Utils.castView(view, R.id.home_sirenImgv, "field 'mSrImg'", ImageView.class);
    viewSirenImg = view;
    view.setOnClickListener(new SirenImgClickListener(this, target));
    target.mVdBackImg = Utils.findRequiredViewAsType(source, R.id.home_videoBackImgv, "field 'mVdBackImg'", ImageView.class);
    target.vp_club_classy = Utils.findRequiredViewAsType(source, R.id.vp_club_classy, "field 'vp_club_classy'", ViewPager.class);
    target.productRecyclerView = Utils.findRequiredViewAsType(source, R.id.productRecyclerView, "field 'productRecyclerView'", PullableRecycleView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.killSecBanner = Utils.findRequiredViewAsType(source, R.id.killSec_banner, "field 'killSecBanner'", ConvenientBanner.class);
    target.homeVideo = Utils.findRequiredViewAsType(source, R.id.home_video, "field 'homeVideo'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.img_yingye, "field 'imgYingye' and method 'onViewClicked'");
    target.imgYingye = Utils.castView(view, R.id.img_yingye, "field 'imgYingye'", ImageView.class);
    viewYingye = view;
    view.setOnClickListener(new YingyeClickListener(this, target));
    target.imgPhoto = Utils.findRequiredViewAsType(source, R.id.img_photo, "field 'imgPhoto'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.img_new_people, "field 'imgNewPeople' and method 'onViewClicked'");
    target.imgNewPeople = Utils.castView(view, R.id.img_new_people, "field 'imgNewPeople'", ImageView.class);
    viewNewPeople = view;
    view.setOnClickListener(new NewPeopleClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_vip_join, "field 'imgVipJoin' and method 'onViewClicked'");
    target.imgVipJoin = Utils.castView(view, R.id.img_vip_join, "field 'imgVipJoin'", ImageView.class);
    viewVipJoin = view;
    view.setOnClickListener(new VipJoinClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_new_year_special, "field 'imgNewYearSpecial' and method 'onViewClicked'");
    target.imgNewYearSpecial = Utils.castView(view, R.id.img_new_year_special, "field 'imgNewYearSpecial'", ImageView.class);
    viewNewYearSpecial = view;
    view.setOnClickListener(new NewYearClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_spell_group, "field 'imgSpellGroup' and method 'onViewClicked'");
    target.imgSpellGroup = Utils.castView(view, R.id.img_spell_group, "field 'imgSpellGroup'", ImageView.class);
    viewSpellGroup = view;
    view.setOnClickListener(new HomeFragment1SpellGroupClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.img_bargaining, "field 'imgBargaining' and method 'onViewClicked'");
    target.imgBargaining = Utils.castView(view, R.id.img_bargaining, "field 'imgBargaining'", ImageView.class);
    viewBargaining = view;
    view.setOnClickListener(new HomeFragment1BargainingClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.home_killSecLay, "field 'homeKillSecLay' and method 'onViewClickedMore'");
    target.homeKillSecLay = Utils.castView(view, R.id.home_killSecLay, "field 'homeKillSecLay'", RelativeLayout.class);
    viewKillSecLay = view;
    view.setOnClickListener(new HomeFragment1KillSecMoreClickListener(this, target));
    target.homeKillSecGoodRlay = Utils.findRequiredViewAsType(source, R.id.home_killSec_goodRlay, "field 'homeKillSecGoodRlay'", RelativeLayout.class);
    target.newPeopleRecyclerView = Utils.findRequiredViewAsType(source, R.id.new_people_recycler_view, "field 'newPeopleRecyclerView'", RecyclerView.class);
    target.vipJoinRecyclerView = Utils.findRequiredViewAsType(source, R.id.vip_join_recycler_view, "field 'vipJoinRecyclerView'", RecyclerView.class);
    target.re_newMember = Utils.findRequiredViewAsType(source, R.id.re_newMember, "field 're_newMember'", RelativeLayout.class);
    target.ll_newMember = Utils.findRequiredViewAsType(source, R.id.ll_newMember, "field 'll_newMember'", LinearLayout.class);
    // status_bar is kept as a plain View, so no cast is made and any view class is accepted.
    target.status_bar = Utils.findRequiredView(source, R.id.status_bar, "field 'status_bar'");
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'iv_video' and method 'onViewClicked'");
    target.iv_video = Utils.castView(view, R.id.iv_video, "field 'iv_video'", ImageView.class);
    viewVideo = view;
    view.setOnClickListener(new HomeFragment1VideoClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_new_member, "field 'iv_new_member' and method 'onViewClickedMore'");
    target.iv_new_member = Utils.castView(view, R.id.iv_new_member, "field 'iv_new_member'", ImageView.class);
    viewNewMember = view;
    view.setOnClickListener(new HomeFragment1NewMemberMoreClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_activity, "field 'iv_activity' and method 'onViewClickedMore'");
    target.iv_activity = Utils.castView(view, R.id.iv_activity, "field 'iv_activity'", ImageView.class);
    viewActivity = view;
    // ActivityMoreClickListener, like VipMoreClickListener on tv_vip, calls onViewClickedMore
    // rather than onViewClicked.
    view.setOnClickListener(new ActivityMoreClickListener(this, target));
    // iv_vip, iv_kill and iv_hot are bound without listeners, so this binding handles no taps on
    // them.
    target.iv_vip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'iv_vip'", ImageView.class);
    target.iv_kill = Utils.findRequiredViewAsType(source, R.id.iv_kill, "field 'iv_kill'", ImageView.class);
    target.iv_hot = Utils.findRequiredViewAsType(source, R.id.iv_hot, "field 'iv_hot'", ImageView.class);
    // The TextView tv_vip is given a VipMoreClickListener and kept in viewVip, which unbind
    // detaches last.
    view = Utils.findRequiredView(source, R.id.tv_vip, "field 'mTvVip' and method 'onViewClickedMore'");
    target.mTvVip = Utils.castView(view, R.id.tv_vip, "field 'mTvVip'", TextView.class);
    viewVip = view;
    view.setOnClickListener(new VipMoreClickListener(this, target));
    target.rv_red = Utils.findRequiredViewAsType(source, R.id.rv_red, "field 'rv_red'", RecyclerView.class);
    target.rl_club_classy = Utils.findRequiredViewAsType(source, R.id.rl_club_classy, "field 'rl_club_classy'", RelativeLayout.class);
    target.gv_club_classy = Utils.findRequiredViewAsType(source, R.id.gv_club_classy, "field 'gv_club_classy'", MyGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment1 target = this.target;
    // A second unbind finds target null and throws IllegalStateException, so the error shows at
    // once and the cleared views are never dereferenced.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the resets below, which work through the local copy.
    this.target = null;

    // Nulls each fragment field that the constructor set, so the fragment holds no view after
    // unbind. A newly bound field needs a matching line here.
    target.pullableScrollView = null;
    target.mybanner = null;
    target.img_mofacanggku = null;
    target.searchLayout = null;
    target.tv_address = null;
    target.ccvideoview = null;
    target.mClubImg = null;
    target.mSrImg = null;
    target.mVdBackImg = null;
    target.vp_club_classy = null;
    target.productRecyclerView = null;
    target.refreshLayout = null;
    target.killSecBanner = null;
    target.homeVideo = null;
    target.imgYingye = null;
    target.imgPhoto = null;
    target.imgNewPeople = null;
    target.imgVipJoin = null;
    target.imgNewYearSpecial = null;
    target.imgSpellGroup = null;
    target.imgBargaining = null;
    target.homeKillSecLay = null;
    target.homeKillSecGoodRlay = null;
    target.newPeopleRecyclerView = null;
    target.vipJoinRecyclerView = null;
    target.re_newMember = null;
    target.ll_newMember = null;
    target.status_bar = null;
    target.iv_video = null;
    target.iv_new_member = null;
    target.iv_activity = null;
    target.iv_vip = null;
    target.iv_kill = null;
    target.iv_hot = null;
    target.mTvVip = null;
    target.rv_red = null;
    target.rl_club_classy = null;
    target.gv_club_classy = null;

    // Removing each listener drops the view's reference to that listener, and through it to this
    // binding and the fragment. The view* field is then nulled. All 16 view* fields are set by the
    // constructor, or the constructor has thrown.
    viewImgMofacanggku.setOnClickListener(null);
    viewImgMofacanggku = null;
    viewSearch.setOnClickListener(null);
    viewSearch = null;
    viewAddress.setOnClickListener(null);
    viewAddress = null;
    viewClubImg.setOnClickListener(null);
    viewClubImg = null;
    viewSirenImg.setOnClickListener(null);
    viewSirenImg = null;
    viewYingye.setOnClickListener(null);
    viewYingye = null;
    viewNewPeople.setOnClickListener(null);
    viewNewPeople = null;
    viewVipJoin.setOnClickListener(null);
    viewVipJoin = null;
    viewNewYearSpecial.setOnClickListener(null);
    viewNewYearSpecial = null;
    viewSpellGroup.setOnClickListener(null);
    viewSpellGroup = null;
    viewBargaining.setOnClickListener(null);
    viewBargaining = null;
    viewKillSecLay.setOnClickListener(null);
    viewKillSecLay = null;
    viewVideo.setOnClickListener(null);
    viewVideo = null;
    viewNewMember.setOnClickListener(null);
    viewNewMember = null;
    viewActivity.setOnClickListener(null);
    viewActivity = null;
    viewVip.setOnClickListener(null);
    viewVip = null;
  }
}
