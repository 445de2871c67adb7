/*
 * Binds OrderBCEvluateSuccessActivity's two text views and project list by id, and sends taps on
 * the finish and view-orders buttons to onViewClicked. Both button views are kept in fields so
 * unbind can remove their listeners. unbind also nulls the view fields and throws if called twice.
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

public class OrderBCEvluateSuccessActivity_ViewBinding implements Unbinder {
  private OrderBCEvluateSuccessActivity target;

  private View finishView;

  private View lookAllOrderView;

  @UiThread
  public OrderBCEvluateSuccessActivity_ViewBinding(OrderBCEvluateSuccessActivity target) {
    // Searches the window's decor view for the ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderBCEvluateSuccessActivity_ViewBinding(final OrderBCEvluateSuccessActivity target,
      View source) {
    this.target = target;

    View view;
    // Each lookup fails with a message naming the field if the id is missing or the view type
    // differs.
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    target.tv_content = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tv_content'", TextView.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
    view = Utils.findRequiredView(source, R.id.tv_finish, "method 'onViewClicked'");
    finishView = view;
    // Taps pass through this debouncing listener and then the activity's AntiShake check before
    // any navigation starts.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_look_all_order, "method 'onViewClicked'");
    lookAllOrderView = view;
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
    OrderBCEvluateSuccessActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_pay_money = null;
    target.tv_content = null;
    target.rv_list = null;

    // Dropping the listeners also drops the reference to the activity that each listener captured.
    finishView.setOnClickListener(null);
    finishView = null;
    lookAllOrderView.setOnClickListener(null);
    lookAllOrderView = null;
  }
}
