/*
 * Connects VoteGoodsOrderDetailActivity's nine annotated view fields and its two click targets to
 * its layout, and later disconnects them. The constructor finds each id under a root view and
 * assigns the typed views to the activity's fields. It also gives the pay and address views
 * listener objects built from this binding and the activity. unbind clears the fields and
 * listeners; it works once, and a second call throws.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class VoteGoodsOrderDetailActivity_ViewBinding implements Unbinder {
  private VoteGoodsOrderDetailActivity target;

  /**
   * Both clickable views are kept so unbind can remove their listeners.
   */
  private View viewAddress;

  private View viewPay;

  @UiThread
  public VoteGoodsOrderDetailActivity_ViewBinding(VoteGoodsOrderDetailActivity target) {
    // The search starts at the window's decor view, so the content view must be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VoteGoodsOrderDetailActivity_ViewBinding(VoteGoodsOrderDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // A missing id or a view of another class makes the lookup throw, and the error names the
    // field from the description string.
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_order_number = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_total = Utils.findRequiredViewAsType(source, R.id.tv_total, "field 'tv_total'", TextView.class);
    target.iv_goods_img = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'iv_goods_img'", ImageView.class);
    // The "method 'onViewClicked'" string only names the handler in a lookup error. The click
    // itself goes through the listener object.
    view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
    viewPay = view;
    view.setOnClickListener(new OrderPayClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.rl_address, "method 'onViewClicked'");
    viewAddress = view;
    view.setOnClickListener(new OrderAddressClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    VoteGoodsOrderDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is nulled before the fields, so a repeated call fails at the check above instead of
    // clearing twice.
    this.target = null;

    target.tv_name = null;
    target.tv_phone = null;
    target.tv_address = null;
    target.tv_order_number = null;
    target.tv_goods_name = null;
    target.tv_price = null;
    target.tv_num = null;
    target.tv_total = null;
    target.iv_goods_img = null;

    // Removing both listeners drops their reference to the activity.
    viewPay.setOnClickListener(null);
    viewPay = null;
    viewAddress.setOnClickListener(null);
    viewAddress = null;
  }
}
