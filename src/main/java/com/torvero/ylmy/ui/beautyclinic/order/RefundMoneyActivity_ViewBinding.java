/*
 * Binds RefundMoneyActivity's annotated fields to views in its layout and forwards clicks on the
 * submit button and the reason row to onViewClicked. The constructor must run after the content
 * view exists, since each required lookup throws when its id is absent or the view has the wrong
 * type. unbind undoes the binding once: it nulls the twelve view fields and detaches both click
 * listeners. A second call throws.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class RefundMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind. A null value afterwards marks the binding as spent.
   */
  private RefundMoneyActivity target;

  /**
   * Kept so unbind can remove the submit button's listener.
   */
  private View tvSubmitView;

  private View rlReasonView;

  @UiThread
  public RefundMoneyActivity_ViewBinding(RefundMoneyActivity target) {
    // Searches the whole window, starting from its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundMoneyActivity_ViewBinding(final RefundMoneyActivity target, View source) {
    this.target = target;

    View view;
    target.tv_order_no = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tv_order_no'", TextView.class);
    target.tv_create_time = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tv_create_time'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_doctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'tv_doctor'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_hosp_payment = Utils.findRequiredViewAsType(source, R.id.tv_hosp_payment, "field 'tv_hosp_payment'", TextView.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
    target.iv_goods_img = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'iv_goods_img'", ImageView.class);
    // initView dereferences this field to attach its checked-change listener, so binding must
    // happen before initView runs.
    target.rg_refund_reason = Utils.findRequiredViewAsType(source, R.id.rg_refund_reason, "field 'rg_refund_reason'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'onViewClicked'");
    tvSubmitView = view;
    // The debouncing listener ignores a click that comes right after another, then hands the view
    // to onViewClicked, which switches on its id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_reason, "method 'onViewClicked'");
    rlReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundMoneyActivity target = this.target;
    // Guards against a second unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_order_no = null;
    target.tv_create_time = null;
    target.tv_goods_name = null;
    target.tv_doctor = null;
    target.tv_price = null;
    target.tv_total = null;
    target.tv_num = null;
    target.tv_hosp_payment = null;
    target.tv_pay_money = null;
    target.tv_reason = null;
    target.iv_goods_img = null;
    target.rg_refund_reason = null;

    // Detaching the listeners stops the views from keeping the activity reachable through the
    // anonymous listeners.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    rlReasonView.setOnClickListener(null);
    rlReasonView = null;
  }
}
