/*
 * Butter Knife binder for MyEarningsBranchActivity. The constructor looks up twelve views by id
 * and writes them into the activity's fields. It also wires the search and withdraw views to the
 * activity's single onViewClicked method. unbind reverses all of this and may run only once; the
 * listener views are kept in fields so unbind can detach them.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class MyEarningsBranchActivity_ViewBinding implements Unbinder {
  private MyEarningsBranchActivity target;

  /**
   * Held only so unbind can remove its click listener.
   */
  private View searchView;

  private View headOfficeMoneyView;

  @UiThread
  public MyEarningsBranchActivity_ViewBinding(MyEarningsBranchActivity target) {
    // Uses the window's decor view as the root for every id lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyEarningsBranchActivity_ViewBinding(final MyEarningsBranchActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing from the layout or the view has a different
    // type, so the layout and fields must stay in step.
    target.et_text_seach = Utils.findRequiredViewAsType(source, R.id.et_text_seach, "field 'et_text_seach'", EditText.class);
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.tv_amount_money = Utils.findRequiredViewAsType(source, R.id.tv_amount_money, "field 'tv_amount_money'", TextView.class);
    target.tv_goods_money = Utils.findRequiredViewAsType(source, R.id.tv_goods_money, "field 'tv_goods_money'", TextView.class);
    target.tv_services_money = Utils.findRequiredViewAsType(source, R.id.tv_services_money, "field 'tv_services_money'", TextView.class);
    target.tv_predict_money = Utils.findRequiredViewAsType(source, R.id.tv_predict_money, "field 'tv_predict_money'", TextView.class);
    target.tv_cdoctor_num = Utils.findRequiredViewAsType(source, R.id.tv_cdoctor_num, "field 'tv_cdoctor_num'", TextView.class);
    target.tv_member_num = Utils.findRequiredViewAsType(source, R.id.tv_member_num, "field 'tv_member_num'", TextView.class);
    target.tl_tag = Utils.findRequiredViewAsType(source, R.id.tl_tag, "field 'tl_tag'", TabLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.ll_tec = Utils.findRequiredViewAsType(source, R.id.ll_tec, "field 'll_tec'", LinearLayout.class);
    View view;
    // Both views pass their own View into onViewClicked, which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.tv_seach, "method 'onViewClicked'");
    searchView = view;
    // DebouncingOnClickListener filters rapid repeat clicks; the activity's AntiShake check then
    // applies its own limit on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_head_office_money, "method 'onViewClicked'");
    headOfficeMoneyView = view;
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
    MyEarningsBranchActivity target = this.target;
    // A second unbind call throws rather than clearing fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_text_seach = null;
    target.tv_money = null;
    target.tv_amount_money = null;
    target.tv_goods_money = null;
    target.tv_services_money = null;
    target.tv_predict_money = null;
    target.tv_cdoctor_num = null;
    target.tv_member_num = null;
    target.tl_tag = null;
    target.rv_list = null;
    target.srl_refresh = null;
    target.ll_tec = null;

    // Detaching the listeners drops their references to the activity.
    searchView.setOnClickListener(null);
    searchView = null;
    headOfficeMoneyView.setOnClickListener(null);
    headOfficeMoneyView = null;
  }
}
