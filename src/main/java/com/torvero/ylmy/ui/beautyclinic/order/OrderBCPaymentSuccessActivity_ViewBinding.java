/*
 * Binds the payment-success activity's amount label and project list into its fields, searching
 * its window's decor view or a given root. Taps on the finish and view-all-orders controls go to
 * the activity's onViewClicked through debouncing listeners. The two clicked views are kept in
 * fields so unbind can detach their listeners, and unbind can run only once.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.torvero.ylmy.R;

public class OrderBCPaymentSuccessActivity_ViewBinding implements Unbinder {
  private OrderBCPaymentSuccessActivity target;

  private View viewFinish;

  private View viewLookAllOrder;

  @UiThread
  public OrderBCPaymentSuccessActivity_ViewBinding(OrderBCPaymentSuccessActivity target) {
    // With no root given, the activity window's decor view is searched, so the layout must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderBCPaymentSuccessActivity_ViewBinding(final OrderBCPaymentSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    // The finish view has no activity field; it is held here only so unbind can remove its
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    viewFinish = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_all_order, "method 'onViewClicked'");
    viewLookAllOrder = view;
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
    OrderBCPaymentSuccessActivity target = this.target;
    // A second unbind throws, since the first one clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_pay_money = null;
    target.rv_list = null;

    viewFinish.setOnClickListener(null);
    viewFinish = null;
    viewLookAllOrder.setOnClickListener(null);
    viewLookAllOrder = null;
  }
}
