/*
 * Connects VoteGoodsDetailActivity's annotated view fields and its two click targets to the views
 * of its layout, and later disconnects them. The constructor looks up each id under a root view
 * and stores the typed views in the activity's fields. It also gives the buy-and-vote and service
 * views listener objects built from this binding and the activity. The description strings name
 * the field or method that an error reports if a lookup fails. unbind clears all of this and works
 * only once.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.torvero.ylmy.R;

public class VoteGoodsDetailActivity_ViewBinding implements Unbinder {
  private VoteGoodsDetailActivity target;

  /**
   * Both clickable views are kept so unbind can remove their listeners.
   */
  private View viewBuyAndVote;

  private View viewService;

  @UiThread
  public VoteGoodsDetailActivity_ViewBinding(VoteGoodsDetailActivity target) {
    // The lookup starts at the window's decor view, so the activity's content view must be set
    // before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoteGoodsDetailActivity_ViewBinding(VoteGoodsDetailActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view is not of the given class.
    target.cb_banner = Utils.findRequiredViewAsType(source, R.id.cb_banner, "field 'cb_banner'", ConvenientBanner.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_intro = Utils.findRequiredViewAsType(source, R.id.tv_intro, "field 'tv_intro'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_desc = Utils.findRequiredViewAsType(source, R.id.tv_desc, "field 'tv_desc'", TextView.class);
    target.wv_detail = Utils.findRequiredViewAsType(source, R.id.wv_detail, "field 'wv_detail'", WebView.class);
    view = Utils.findRequiredView(source, R.id.tv_buy_and_vote, "method 'onViewClicked'");
    viewBuyAndVote = view;
    view.setOnClickListener(new DetailBuyAndVoteClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_service, "method 'onViewClicked'");
    viewService = view;
    view.setOnClickListener(new DetailServiceClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteGoodsDetailActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb_banner = null;
    target.tv_goods_name = null;
    target.tv_intro = null;
    target.tv_price = null;
    target.tv_desc = null;
    target.wv_detail = null;

    // Removing the listeners drops their reference to the activity.
    viewBuyAndVote.setOnClickListener(null);
    viewBuyAndVote = null;
    viewService.setOnClickListener(null);
    viewService = null;
  }
}
