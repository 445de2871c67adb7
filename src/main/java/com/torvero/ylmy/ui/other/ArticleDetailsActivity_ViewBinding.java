/*
 * Connects ArticleDetailsActivity to its layout. The constructor finds each required view by id,
 * casts it into the matching activity field, and attaches listener objects to the comments,
 * dirGD_kefuIv and buy views; unbind undoes all of this. Each listener is built with this binding
 * and the target activity.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.fenbelix.view.RoundImageView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;

public class ArticleDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Holds the target until unbind. A null value means the bindings have already been cleared.
   */
  private ArticleDetailsActivity activity;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View allBtView;
  private View kefuView;
  private View buyView;

  @UiThread
  public ArticleDetailsActivity_ViewBinding(ArticleDetailsActivity target) {
    // Uses the window's decor view as the lookup root, so this constructor can only find the views
    // once the content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ArticleDetailsActivity_ViewBinding(final ArticleDetailsActivity target, View source) {
    this.activity = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type. The layout therefore has to contain every id bound here.
    target.mBanner = Utils.findRequiredViewAsType(source, R.id.dirGD_mybanner, "field 'mBanner'", ConvenientBanner.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.dirGD_nameTv, "field 'mName'", TextView.class);
    target.mComTv = Utils.findRequiredViewAsType(source, R.id.dirGD_comTv, "field 'mComTv'", TextView.class);
    target.mDescTv = Utils.findRequiredViewAsType(source, R.id.dirGD_descTv, "field 'mDescTv'", TextView.class);
    target.mPriceTv = Utils.findRequiredViewAsType(source, R.id.dirGD_priceTv, "field 'mPriceTv'", TextView.class);
    target.mOldPrice = Utils.findRequiredViewAsType(source, R.id.dirGD_priceOTv, "field 'mOldPrice'", TextView.class);
    target.mFareTv = Utils.findRequiredViewAsType(source, R.id.dirGD_fareTv, "field 'mFareTv'", TextView.class);
    target.mNumTv = Utils.findRequiredViewAsType(source, R.id.dirGD_numTv, "field 'mNumTv'", TextView.class);
    target.mCommLay = Utils.findRequiredViewAsType(source, R.id.dirGd_commLay, "field 'mCommLay'", LinearLayout.class);
    target.mWv = Utils.findRequiredViewAsType(source, R.id.dirGD_webview, "field 'mWv'", WebView.class);
    target.mPhotoImg = Utils.findRequiredViewAsType(source, R.id.dirGD_img, "field 'mPhotoImg'", RoundImageView.class);
    target.mUnameTv = Utils.findRequiredViewAsType(source, R.id.dirGD_uNameTv, "field 'mUnameTv'", TextView.class);
    target.mTime = Utils.findRequiredViewAsType(source, R.id.dirGD_timeTv, "field 'mTime'", TextView.class);
    target.mSbar = Utils.findRequiredViewAsType(source, R.id.dirGD_startbar2, "field 'mSbar'", StarBar.class);
    target.mStarTv = Utils.findRequiredViewAsType(source, R.id.dirGD_star2Tv, "field 'mStarTv'", TextView.class);
    target.mConTv = Utils.findRequiredViewAsType(source, R.id.dirGD_contentTv, "field 'mConTv'", TextView.class);
    // The view is found untyped first so the same instance can be cast into mAllBt and also stored
    // for unbind.
    View view = Utils.findRequiredView(source, R.id.dirGD_allBt, "field 'mAllBt' and method 'onViewClicked'");
    target.mAllBt = Utils.castView(view, R.id.dirGD_allBt, "field 'mAllBt'", Button.class);
    allBtView = view;
    view.setOnClickListener(new ArticleDetailsAllCommentsClickListener(this,target));
    target.mGoldPrice = Utils.findRequiredViewAsType(source, R.id.tv_gold_price, "field 'mGoldPrice'", TextView.class);
    target.mDiamondPrice = Utils.findRequiredViewAsType(source, R.id.tv_diamond_price, "field 'mDiamondPrice'", TextView.class);
    target.mBuyBtnPrice = Utils.findRequiredViewAsType(source, R.id.tv_buy_btn_price, "field 'mBuyBtnPrice'", TextView.class);
    // These two views have no field in the activity and are held here only for their listeners.
    kefuView = Utils.findRequiredView(source, R.id.dirGD_kefuIv, "method 'onViewClicked'");
    kefuView.setOnClickListener(new ArticleDetailsCustomerServiceClickListener(this,target));
    buyView = Utils.findRequiredView(source, R.id.dirGD_buyTv, "method 'onViewClicked'");
    buyView.setOnClickListener(new ArticleDetailsBuyClickListener(this,target));
  }

  @Override
  @CallSuper
  public void unbind() {
    ArticleDetailsActivity target = this.activity;
    // A second call throws, because the first call set activity to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;

    target.mBanner = null;
    target.mName = null;
    target.mComTv = null;
    target.mDescTv = null;
    target.mPriceTv = null;
    target.mOldPrice = null;
    target.mFareTv = null;
    target.mNumTv = null;
    target.mCommLay = null;
    target.mWv = null;
    target.mPhotoImg = null;
    target.mUnameTv = null;
    target.mTime = null;
    target.mSbar = null;
    target.mStarTv = null;
    target.mConTv = null;
    target.mAllBt = null;
    target.mGoldPrice = null;
    target.mDiamondPrice = null;
    target.mBuyBtnPrice = null;

    // Clearing the listeners makes the views drop the listener objects that were built with this
    // binding and the activity.
    allBtView.setOnClickListener(null);
    allBtView = null;
    kefuView.setOnClickListener(null);
    kefuView = null;
    buyView.setOnClickListener(null);
    buyView = null;
  }
}
