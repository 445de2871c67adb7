/*
 * Binds IntegralMallDetailsActivity's fields to views in its layout by id and hooks click
 * listeners on the buy, chat and comments views. Utils.findRequiredView and findRequiredViewAsType
 * look up each id and also cast to the field's type; the error text they take names the field or
 * method being bound. unbind reverses the work: it nulls every field it assigned on the activity
 * and detaches the three click listeners.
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
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;

public class IntegralMallDetailsActivity_ViewBinding implements Unbinder {
  private IntegralMallDetailsActivity target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners.
   */
  private View viewTvKefu;

  private View viewBtnComments;

  private View viewTvLijigoumai;

  /**
   * Binds against the window's decor view, so lookups cover the whole activity layout.
   */
  @UiThread
  public IntegralMallDetailsActivity_ViewBinding(IntegralMallDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public IntegralMallDetailsActivity_ViewBinding(final IntegralMallDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    target.mybanner = Utils.findRequiredViewAsType(source, R.id.mybanner, "field 'mybanner'", ConvenientBanner.class);
    target.startbar1 = Utils.findRequiredViewAsType(source, R.id.startbar1, "field 'startbar1'", StarBar.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_star = Utils.findRequiredViewAsType(source, R.id.tv_star, "field 'tv_star'", TextView.class);
    target.tv_jifen = Utils.findRequiredViewAsType(source, R.id.tv_jifen, "field 'tv_jifen'", TextView.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_people_number = Utils.findRequiredViewAsType(source, R.id.tv_people_number, "field 'tv_people_number'", TextView.class);
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
    // This view needs both a field and a listener, so it is found once as a plain View, then cast
    // for the field and kept for unbinding.
    view = Utils.findRequiredView(source, R.id.tv_kefu, "field 'kefu' and method 'onViewClicked'");
    target.kefu = Utils.castView(view, R.id.tv_kefu, "field 'kefu'", ImageView.class);
    viewTvKefu = view;
    // The listener is built from this binding and the target activity.
    view.setOnClickListener(new IntegralMallDetailsCustomerServiceClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.btn_comments, "field 'btnComment' and method 'onViewClicked'");
    target.btnComment = Utils.castView(view, R.id.btn_comments, "field 'btnComment'", TextView.class);
    viewBtnComments = view;
    view.setOnClickListener(new IntegralMallDetailsCommentsClickListener(this, target));
    target.starBar2 = Utils.findRequiredViewAsType(source, R.id.startbar2, "field 'starBar2'", StarBar.class);
    target.tv_star2 = Utils.findRequiredViewAsType(source, R.id.tv_star2, "field 'tv_star2'", TextView.class);
    target.comment_content = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'comment_content'", TextView.class);
    target.comment_gridview = Utils.findRequiredViewAsType(source, R.id.comment_gridview, "field 'comment_gridview'", MyGridView.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", ImageView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'userName'", TextView.class);
    target.commentTime = Utils.findRequiredViewAsType(source, R.id.tv_comment_time, "field 'commentTime'", TextView.class);
    target.comment_layout_1 = Utils.findRequiredView(source, R.id.comment_layout_1, "field 'comment_layout_1'");
    target.comment_layout_2 = Utils.findRequiredView(source, R.id.comment_layout_2, "field 'comment_layout_2'");
    target.options = Utils.findRequiredViewAsType(source, R.id.options, "field 'options'", LinearLayout.class);
    // The buy view gets a listener but no field, so it is stored only in viewTvLijigoumai.
    view = Utils.findRequiredView(source, R.id.tv_lijigoumai, "method 'onViewClicked'");
    viewTvLijigoumai = view;
    view.setOnClickListener(new IntegralMallDetailsBuyNowClickListener(this, target));
  }

  /**
   * A second call throws IllegalStateException, because the first call sets target to null before
   * clearing anything else.
   */
  @Override
  @CallSuper
  public void unbind() {
    IntegralMallDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mybanner = null;
    target.startbar1 = null;
    target.tv_name = null;
    target.tv_star = null;
    target.tv_jifen = null;
    target.tv_money = null;
    target.tv_people_number = null;
    target.webview = null;
    target.kefu = null;
    target.btnComment = null;
    target.starBar2 = null;
    target.tv_star2 = null;
    target.comment_content = null;
    target.comment_gridview = null;
    target.userImg = null;
    target.userName = null;
    target.commentTime = null;
    target.comment_layout_1 = null;
    target.comment_layout_2 = null;
    target.options = null;

    viewTvKefu.setOnClickListener(null);
    viewTvKefu = null;
    viewBtnComments.setOnClickListener(null);
    viewBtnComments = null;
    viewTvLijigoumai.setOnClickListener(null);
    viewTvLijigoumai = null;
  }
}
