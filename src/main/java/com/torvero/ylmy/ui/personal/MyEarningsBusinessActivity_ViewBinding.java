/*
 * Butter Knife binder for MyEarningsBusinessActivity. The constructor looks up seven views by id
 * and stores them in the activity's fields. It also routes clicks on the two withdraw-related
 * views to onViewClicked. unbind clears those fields, detaches both listeners, and may run only
 * once.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.support.v7.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class MyEarningsBusinessActivity_ViewBinding implements Unbinder {
  private MyEarningsBusinessActivity target;

  /**
   * These fields keep the clickable views so unbind can remove their listeners later.
   */
  private View tixianView;

  private View textTixianView;

  @UiThread
  public MyEarningsBusinessActivity_ViewBinding(MyEarningsBusinessActivity target) {
    // With no explicit root, the lookups search from the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEarningsBusinessActivity_ViewBinding(final MyEarningsBusinessActivity target,
      View source) {
    this.target = target;

    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvAmountMoney = Utils.findRequiredViewAsType(source, R.id.tv_amount_money, "field 'tvAmountMoney'", TextView.class);
    target.tvWithdrawalMoney = Utils.findRequiredViewAsType(source, R.id.tv_withdrawal_money, "field 'tvWithdrawalMoney'", TextView.class);
    target.tvClubNum = Utils.findRequiredViewAsType(source, R.id.tv_club_num, "field 'tvClubNum'", TextView.class);
    target.productRecyclerView = Utils.findRequiredViewAsType(source, R.id.productRecyclerView, "field 'productRecyclerView'", RecyclerView.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tvClub = Utils.findRequiredViewAsType(source, R.id.tv_club, "field 'tvClub'", TextView.class);
    View view;
    // Both ids go to the same method, which switches on the clicked view's id.
    view = Utils.findRequiredView(source, R.id.tv_tixian, "method 'onViewClicked'");
    tixianView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before the activity's own AntiShake
    // check runs.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.text_tixian, "method 'onViewClicked'");
    textTixianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MyEarningsBusinessActivity target = this.target;
    // Calling unbind after the bindings are cleared throws instead of passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.tvAmountMoney = null;
    target.tvWithdrawalMoney = null;
    target.tvClubNum = null;
    target.productRecyclerView = null;
    target.srl_refresh = null;
    target.tvClub = null;

    // Removing the listeners drops their captured reference to the activity.
    tixianView.setOnClickListener(null);
    tixianView = null;
    textTixianView.setOnClickListener(null);
    textTixianView = null;
  }
}
