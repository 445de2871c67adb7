/*
 * Connects MyWalletActivity's grid, level, money and two check box fields to the layout, and gives
 * six views a debounced listener that calls the activity's onViewClicked. Four of the clickable
 * views, ll_zhifubao, ll_weixin, tv_pay and the level explain button, are bound only for clicks
 * and are never stored on the activity. The binding keeps its own reference to each clickable
 * view, because unbind must detach the listeners after the activity's fields are cleared.
 * Construction needs the layout in place, and unbind may be called only once.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for MyWalletActivity: looks up its bound views, sends the clicks of the six
 * clickable views to onViewClicked, and clears them in unbind.
 */
public class MyWalletActivity_ViewBinding implements Unbinder {
  /**
   * Set to null at the start of unbind, which makes a second unbind throw instead of touching
   * fields that are already cleared.
   */
  private MyWalletActivity target;

  /**
   * One reference per clicked view, all released by unbind; the two check box references also back
   * activity fields.
   */
  private View view_ll_zhifubao;
  private View view_ll_weixin;
  private View view_tv_pay;
  private View view_cb_zhifubao;
  private View view_cb_weixin;
  private View view_level_explain;

  @UiThread
  public MyWalletActivity_ViewBinding(MyWalletActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyWalletActivity_ViewBinding(final MyWalletActivity target, View source) {
    this.target = target;

    View view;
    target.gridview = Utils.findRequiredViewAsType(source, R.id.girdview, "field 'gridview'", MyGridView.class);
    target.mLevel = Utils.findRequiredViewAsType(source, R.id.tv_my_wallet_level, "field 'mLevel'", TextView.class);
    target.mLevelLayout = Utils.findRequiredViewAsType(source, R.id.ll_my_wallet_level_layout, "field 'mLevelLayout'", LinearLayout.class);
    target.tv_my_money = Utils.findRequiredViewAsType(source, R.id.tv_my_money, "field 'tv_my_money'", TextView.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    // Looked up once as a View and reused for the typed CheckBox field, the stored reference and
    // its listener.
    view = Utils.findRequiredView(source, R.id.cb_weixin, "field 'cb_weixin' and method 'onViewClicked'");
    target.cb_weixin = Utils.castView(view, R.id.cb_weixin, "field 'cb_weixin'", CheckBox.class);
    view_cb_weixin = view;
    view.setOnClickListener(new MyWalletWechatCheckClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.cb_zhifubao, "field 'cb_zhifubao' and method 'onViewClicked'");
    target.cb_zhifubao = Utils.castView(view, R.id.cb_zhifubao, "field 'cb_zhifubao'", CheckBox.class);
    view_cb_zhifubao = view;
    view.setOnClickListener(new MyWalletAlipayCheckClickListener(this, target));
    // ll_zhifubao has no matching activity field, so only the binding keeps its reference.
    view = Utils.findRequiredView(source, R.id.ll_zhifubao, "method 'onViewClicked'");
    view_ll_zhifubao = view;
    view.setOnClickListener(new MyWalletAlipayRowClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_weixin, "method 'onViewClicked'");
    view_ll_weixin = view;
    view.setOnClickListener(new MyWalletWechatRowClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    view_tv_pay = view;
    view.setOnClickListener(new MyWalletPayClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_my_wallet_level_explain_btn, "method 'onViewClicked'");
    view_level_explain = view;
    view.setOnClickListener(new MyWalletLevelExplainClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MyWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gridview = null;
    target.mLevel = null;
    target.mLevelLayout = null;
    target.tv_my_money = null;
    target.tv_pay_money = null;
    target.cb_weixin = null;
    target.cb_zhifubao = null;

    // Listeners are removed through the binding's own references, since the matching activity
    // fields are already null or never existed.
    view_ll_zhifubao.setOnClickListener(null);
    view_ll_zhifubao = null;
    view_ll_weixin.setOnClickListener(null);
    view_ll_weixin = null;
    view_tv_pay.setOnClickListener(null);
    view_tv_pay = null;
    view_cb_zhifubao.setOnClickListener(null);
    view_cb_zhifubao = null;
    view_cb_weixin.setOnClickListener(null);
    view_cb_weixin = null;
    view_level_explain.setOnClickListener(null);
    view_level_explain = null;
  }
}
