/*
 * Binds the screen's list, labels and invoice row into the activity and sends clicks from four
 * views to its single onViewClicked(View) handler. Each clickable view is also kept in a private
 * field, so unbind can null the activity fields first and still remove every listener afterwards.
 * Three of the four clickable views have no activity field, which makes those private fields their
 * only references here.
 */
package com.torvero.ylmy.ui.order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;

public class ShopCarOrderActivity_ViewBinding implements Unbinder {
  private ShopCarOrderActivity target;

  /**
   * Holds ll_fapiao, the one clickable view that is also an activity field.
   */
  private View viewInvoice;

  private View viewSelectAddress;

  private View viewPay;

  private View viewCoupon;

  @UiThread
  public ShopCarOrderActivity_ViewBinding(ShopCarOrderActivity target) {
    // Searches the decor view, so it throws if called before the content layout is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ShopCarOrderActivity_ViewBinding(final ShopCarOrderActivity target, View source) {
    this.target = target;

    View view;
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
    target.tv_huisuo_name = Utils.findRequiredViewAsType(source, R.id.tv_huisuo_name, "field 'tv_huisuo_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_youhuiquan = Utils.findRequiredViewAsType(source, R.id.tv_youhuiquan, "field 'tv_youhuiquan'", TextView.class);
    target.tv_fapiao = Utils.findRequiredViewAsType(source, R.id.tv_fapiao, "field 'tv_fapiao'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    // Fetched untyped so the same view can be cast into ll_fapiao and stored in viewInvoice;
    // castView throws if it is not a LinearLayout.
    view = Utils.findRequiredView(source, R.id.ll_fapiao, "field 'll_fapiao' and method 'onViewClicked'");
    target.ll_fapiao = Utils.castView(view, R.id.ll_fapiao, "field 'll_fapiao'", LinearLayout.class);
    viewInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ll_select_address, tv_pay and ll_youhuiquan are bound for clicks only; a missing id still
    // throws because the lookup is required.
    view = Utils.findRequiredView(source, R.id.ll_select_address, "method 'onViewClicked'");
    viewSelectAddress = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    viewPay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_youhuiquan, "method 'onViewClicked'");
    viewCoupon = view;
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
    ShopCarOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
    target.tv_huisuo_name = null;
    target.tv_address = null;
    target.tv_youhuiquan = null;
    target.tv_fapiao = null;
    target.tv_price = null;
    target.ll_fapiao = null;

    // Listeners are cleared through the private fields because the activity's ll_fapiao was nulled
    // just above; removing them also drops each listener's hold on the activity.
    viewInvoice.setOnClickListener(null);
    viewInvoice = null;
    viewSelectAddress.setOnClickListener(null);
    viewSelectAddress = null;
    viewPay.setOnClickListener(null);
    viewPay = null;
    viewCoupon.setOnClickListener(null);
    viewCoupon = null;
  }
}
