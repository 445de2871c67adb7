/*
 * Wires CommodityDetailsActivity to its layout: the constructor copies 27 views into the
 * activity's fields and attaches six click listeners, each built with this binding and the
 * activity, and unbind reverses both by nulling the fields, detaching the listeners and dropping
 * the saved views. The binding is single use, with one construction and at most one unbind.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.RoundImageView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for CommodityDetailsActivity: looks up its bound views and click handlers, and clears them in unbind.
 */
public class CommodityDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind, whose null check turns a second call into an
   * IllegalStateException.
   */
  private CommodityDetailsActivity target;
  /**
   * These six hold the views that received click listeners, so unbind can detach each one,
   * including iv_kefu, which has no activity field.
   */
  private View viewBtnComments;
  private View viewIvCollection;
  private View viewIvKefu;
  private View viewTvLijigoumai;
  private View viewTvAddshopcard;
  private View viewMybanner;

  @UiThread
  public CommodityDetailsActivity_ViewBinding(CommodityDetailsActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must be set
    // before this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommodityDetailsActivity_ViewBinding(final CommodityDetailsActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call throws an exception naming the field if the id is absent or
    // the view is not the given class, so a layout that drops one of these ids fails at bind time.
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_price_old = Utils.findRequiredViewAsType(source, R.id.tv_price_old, "field 'tv_price_old'", TextView.class);
    // Several ids differ from their fields, for example comm_deta_msTv fills msTv, comm_fireTv
    // fills mFireTv and tv_username fills userName, and this mapping is the only link between
    // them.
    target.msTv = Utils.findRequiredViewAsType(source, R.id.comm_deta_msTv, "field 'msTv'", TextView.class);
    target.mFireTv = Utils.findRequiredViewAsType(source, R.id.comm_fireTv, "field 'mFireTv'", TextView.class);
    target.tv_people_number = Utils.findRequiredViewAsType(source, R.id.tv_people_number, "field 'tv_people_number'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    target.comment_gridview = Utils.findRequiredViewAsType(source, R.id.comment_gridview, "field 'comment_gridview'", MyGridView.class);
    // The two comment layouts are looked up as plain View, so any view class in the layout
    // satisfies them.
    target.comment_layout_1 = Utils.findRequiredViewAsType(source, R.id.comment_layout_1, "field 'comment_layout_1'", View.class);
    target.comment_layout_2 = Utils.findRequiredViewAsType(source, R.id.comment_layout_2, "field 'comment_layout_2'", View.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userName'", TextView.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", RoundImageView.class);
    target.tv_star = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tv_star'", TextView.class);
    target.startbar1 = Utils.findRequiredViewAsType(source, R.id.startbar1, "field 'startbar1'", StarBar.class);
    target.commentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'commentTime'", TextView.class);
    target.tv_star2 = Utils.findRequiredViewAsType(source, R.id.tv_star2, "field 'tv_star2'", TextView.class);
    target.starBar2 = Utils.findRequiredViewAsType(source, R.id.startbar2, "field 'starBar2'", StarBar.class);
    // btn_comments is kept in a field and also gets a click listener below, so the same view is
    // looked up twice.
    target.btnComment = Utils.findRequiredViewAsType(source, R.id.btn_comments, "field 'btnComment'", TextView.class);
    target.comment_content = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'comment_content'", TextView.class);
    target.options = Utils.findRequiredViewAsType(source, R.id.options, "field 'options'", LinearLayout.class);
    target.iv_Collection = Utils.findRequiredViewAsType(source, R.id.iv_Collection, "field 'iv_Collection'", ImageView.class);
    target.tvLijigoumai = Utils.findRequiredViewAsType(source, R.id.tv_lijigoumai, "field 'tvLijigoumai'", TextView.class);
    target.tvAddshopcard = Utils.findRequiredViewAsType(source, R.id.tv_addshopcard, "field 'tvAddshopcard'", TextView.class);
    target.mGoldPrice = Utils.findRequiredViewAsType(source, R.id.tv_gold_price, "field 'mGoldPrice'", TextView.class);
    target.mDiamondPrice = Utils.findRequiredViewAsType(source, R.id.tv_diamond_price, "field 'mDiamondPrice'", TextView.class);
    target.mBuyBtnPrice = Utils.findRequiredViewAsType(source, R.id.tv_buy_btn_price, "field 'mBuyBtnPrice'", TextView.class);
    // view is reused for each click target in turn and saved into its own field before the
    // listener is set, which is what unbind relies on.
    View view;
    // The "method 'onViewClicked'" text only labels the exception thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.btn_comments, "method 'onViewClicked'");
    viewBtnComments = view;
    view.setOnClickListener(new CommodityDetailsCommentsClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_Collection, "method 'onViewClicked'");
    viewIvCollection = view;
    view.setOnClickListener(new CommodityDetailsCollectClickListener(this, target));
    // iv_kefu is bound only for clicks, so its sole reference here is viewIvKefu.
    view = Utils.findRequiredView(source, R.id.iv_kefu, "method 'onViewClicked'");
    viewIvKefu = view;
    view.setOnClickListener(new CommodityDetailsCustomerServiceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_lijigoumai, "method 'onViewClicked'");
    viewTvLijigoumai = view;
    view.setOnClickListener(new CommodityDetailsBuyNowClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_addshopcard, "method 'onViewClicked'");
    viewTvAddshopcard = view;
    view.setOnClickListener(new CommodityDetailsAddToCartClickListener(this, target));
    // mybanner is both the banner field filled above and a click target, so one view serves both
    // roles.
    view = Utils.findRequiredView(source, R.id.mybanner, "method 'onViewClicked'");
    viewMybanner = view;
    view.setOnClickListener(new CommodityDetailsBannerClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copying to a local and clearing this.target first means a second unbind fails at the check
    // instead of nulling again.
    CommodityDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields means the activity no longer holds its views after unbind, so any later
    // read of them sees null.
    target.mybanner = null;
    target.tv_name = null;
    target.tv_price = null;
    target.tv_price_old = null;
    target.msTv = null;
    target.mFireTv = null;
    target.tv_people_number = null;
    target.webview = null;
    target.comment_gridview = null;
    target.comment_layout_1 = null;
    target.comment_layout_2 = null;
    target.userName = null;
    target.userImg = null;
    target.tv_star = null;
    target.startbar1 = null;
    target.commentTime = null;
    target.tv_star2 = null;
    target.starBar2 = null;
    target.btnComment = null;
    target.comment_content = null;
    target.options = null;
    target.iv_Collection = null;
    target.tvLijigoumai = null;
    target.tvAddshopcard = null;
    target.mGoldPrice = null;
    target.mDiamondPrice = null;
    target.mBuyBtnPrice = null;
    // Each saved view loses its listener before the reference is dropped, which removes the view's
    // link to the object built with this binding and the activity.
    viewBtnComments.setOnClickListener(null);
    viewBtnComments = null;
    viewIvCollection.setOnClickListener(null);
    viewIvCollection = null;
    viewIvKefu.setOnClickListener(null);
    viewIvKefu = null;
    viewTvLijigoumai.setOnClickListener(null);
    viewTvLijigoumai = null;
    viewTvAddshopcard.setOnClickListener(null);
    viewTvAddshopcard = null;
    viewMybanner.setOnClickListener(null);
    viewMybanner = null;
  }
}
