/*
 * Connects an OrderDetailByBCActivity to its layout. The constructor looks up each listed id,
 * writes the view into the matching activity field, and routes clicks on the phone and location
 * icons to the activity's onViewClicked. The two clickable views are kept in fields so that unbind
 * can later detach their listeners. Construction must happen after the activity's content view
 * exists, because each required lookup throws when its id is missing. unbind may be called only
 * once, and it nulls every field the constructor set.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;
import com.torvero.ylmy.views.CountDownTowTextView;

public class OrderDetailByBCActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, which lets a second unbind call be detected.
   */
  private OrderDetailByBCActivity target;

  /**
   * The phone icon view, held only so unbind can clear its click listener.
   */
  private View ivPhoneView;

  private View ivLocalView;

  @UiThread
  public OrderDetailByBCActivity_ViewBinding(OrderDetailByBCActivity target) {
    // Uses the window's decor view as the search root, so every id is looked up across the whole
    // activity window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderDetailByBCActivity_ViewBinding(final OrderDetailByBCActivity target, View source) {
    this.target = target;

    // Reused for each clickable view in turn: first the phone icon, then the location icon.
    View view;
    // Each lookup puts its description string into the error it throws when the id is absent or
    // the view has a different type. A layout mismatch therefore fails here at bind time rather
    // than later as a null field.
    target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tv_time'", TextView.class);
    target.tv_status = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tv_status'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_doctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'tv_doctor'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_hosp_payment = Utils.findRequiredViewAsType(source, R.id.tv_hosp_payment, "field 'tv_hosp_payment'", TextView.class);
    // Cast to the app's countdown text view, so the layout must declare that exact type for this
    // id.
    target.tv_remaining = Utils.findRequiredViewAsType(source, R.id.tv_remaining, "field 'tv_remaining'", CountDownTowTextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_pay = Utils.findRequiredViewAsType(source, R.id.tv_pay, "field 'tv_pay'", TextView.class);
    target.iv_goods_img = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'iv_goods_img'", ImageView.class);
    target.ll_top = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'll_top'", LinearLayout.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    // Bound as a plain View, so no type check is made for this id.
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.tv_hospital_name = Utils.findRequiredViewAsType(source, R.id.tv_hospital_name, "field 'tv_hospital_name'", TextView.class);
    target.tv_hospital_address = Utils.findRequiredViewAsType(source, R.id.tv_hospital_address, "field 'tv_hospital_address'", TextView.class);
    target.tv_order_money = Utils.findRequiredViewAsType(source, R.id.tv_order_money, "field 'tv_order_money'", TextView.class);
    target.tv_order_subscribe_money = Utils.findRequiredViewAsType(source, R.id.tv_order_subscribe_money, "field 'tv_order_subscribe_money'", TextView.class);
    target.tv_order_hosp_money = Utils.findRequiredViewAsType(source, R.id.tv_order_hosp_money, "field 'tv_order_hosp_money'", TextView.class);
    target.tv_order_time = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tv_order_time'", TextView.class);
    target.tv_integral = Utils.findRequiredViewAsType(source, R.id.tv_integral, "field 'tv_integral'", TextView.class);
    target.tv_order_no = Utils.findRequiredViewAsType(source, R.id.tv_order_no, "field 'tv_order_no'", TextView.class);
    target.tv_code = Utils.findRequiredViewAsType(source, R.id.tv_code, "field 'tv_code'", TextView.class);
    target.tv_price_text = Utils.findRequiredViewAsType(source, R.id.tv_price_text, "field 'tv_price_text'", TextView.class);
    // The field name differs from the id here, and the description string follows the field name.
    target.llBalancePayment = Utils.findRequiredViewAsType(source, R.id.ll_balance_payment, "field 'llBalancePayment'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_phone, "method 'onViewClicked'");
    ivPhoneView = view;
    // The debouncing listener drops a click that comes too soon after another, then forwards the
    // view to onViewClicked, which tells the two icons apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_local, "method 'onViewClicked'");
    ivLocalView = view;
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
    OrderDetailByBCActivity target = this.target;
    // Detects a repeated unbind and fails loudly instead of nulling fields that are already
    // cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above catches any later call.
    this.target = null;

    target.tv_time = null;
    target.tv_status = null;
    target.tv_goods_name = null;
    target.tv_doctor = null;
    target.tv_price = null;
    target.tv_num = null;
    target.tv_hosp_payment = null;
    target.tv_remaining = null;
    target.tv_cancel = null;
    target.tv_pay = null;
    target.iv_goods_img = null;
    target.ll_top = null;
    target.ll_bottom = null;
    target.view = null;
    target.tv_hospital_name = null;
    target.tv_hospital_address = null;
    target.tv_order_money = null;
    target.tv_order_subscribe_money = null;
    target.tv_order_hosp_money = null;
    target.tv_order_time = null;
    target.tv_integral = null;
    target.tv_order_no = null;
    target.tv_code = null;
    target.tv_price_text = null;
    target.llBalancePayment = null;

    // Listeners are removed before the references are dropped, so the views no longer hold the
    // anonymous listeners, which capture the activity.
    ivPhoneView.setOnClickListener(null);
    ivPhoneView = null;
    ivLocalView.setOnClickListener(null);
    ivLocalView = null;
  }
}
