/*
 * Binds MyEarningsPartnerActivity's view fields by id and attaches the click listener for the
 * withdraw view, then undoes both on unbind. Every lookup is required, so a missing id fails at
 * bind time. The clicked view is kept in a field so that unbind can still remove its listener
 * after the target has been released.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class MyEarningsPartnerActivity_ViewBinding implements Unbinder {
  private MyEarningsPartnerActivity target;

  /**
   * Kept only so unbind can detach the click listener; null after unbind.
   */
  private View headOfficeMoneyView;

  @UiThread
  public MyEarningsPartnerActivity_ViewBinding(MyEarningsPartnerActivity target) {
    // Uses the window's decor view as the root for every lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEarningsPartnerActivity_ViewBinding(final MyEarningsPartnerActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_amount_money = Utils.findRequiredViewAsType(source, R.id.tv_amount_money, "field 'tv_amount_money'", TextView.class);
    target.tv_goods_money = Utils.findRequiredViewAsType(source, R.id.tv_goods_money, "field 'tv_goods_money'", TextView.class);
    target.tv_predict_money = Utils.findRequiredViewAsType(source, R.id.tv_predict_money, "field 'tv_predict_money'", TextView.class);
    target.tv_treat_money = Utils.findRequiredViewAsType(source, R.id.tv_treat_money, "field 'tv_treat_money'", TextView.class);
    target.tv_hospital_num = Utils.findRequiredViewAsType(source, R.id.tv_hospital_num, "field 'tv_hospital_num'", TextView.class);
    target.tv_club_num = Utils.findRequiredViewAsType(source, R.id.tv_club_num, "field 'tv_club_num'", TextView.class);
    target.tl_tag = Utils.findRequiredViewAsType(source, R.id.tl_tag, "field 'tl_tag'", TabLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    // The quoted text names the method this view is wired to, for use in the error raised when the
    // id is missing.
    view = Utils.findRequiredView(source, R.id.iv_head_office_money, "method 'onViewClicked'");
    headOfficeMoneyView = view;
    // The listener is built with both this binding and the target activity.
    view.setOnClickListener(new PartnerHeadOfficeMoneyClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEarningsPartnerActivity target = this.target;
    // Unbinding twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_money = null;
    target.tv_amount_money = null;
    target.tv_goods_money = null;
    target.tv_predict_money = null;
    target.tv_treat_money = null;
    target.tv_hospital_num = null;
    target.tv_club_num = null;
    target.tl_tag = null;
    target.rv_list = null;
    target.srl_refresh = null;

    // Removing the listener stops the view from calling into the listener that was built with the
    // target.
    headOfficeMoneyView.setOnClickListener(null);
    headOfficeMoneyView = null;
  }
}
