/*
 * Connects the eight annotated view fields of RefundMoneySuccessActivity to the views in its
 * layout, and later releases them. The constructor looks up each view by id and assigns it
 * straight into the activity's package-private fields. unbind clears them again and may be called
 * only once for each binding object.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class RefundMoneySuccessActivity_ViewBinding implements Unbinder {
  private RefundMoneySuccessActivity target;

  @UiThread
  public RefundMoneySuccessActivity_ViewBinding(RefundMoneySuccessActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this constructor runs, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RefundMoneySuccessActivity_ViewBinding(RefundMoneySuccessActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is not found under source or the view is not of the
    // given class; the quoted string names the field in that error message.
    target.iv_goods_img = Utils.findRequiredViewAsType(source, R.id.iv_goods_img, "field 'iv_goods_img'", ImageView.class);
    target.tv_goods_name = Utils.findRequiredViewAsType(source, R.id.tv_goods_name, "field 'tv_goods_name'", TextView.class);
    target.tv_doctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'tv_doctor'", TextView.class);
    target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
    target.tv_num = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tv_num'", TextView.class);
    target.tv_hosp_payment = Utils.findRequiredViewAsType(source, R.id.tv_hosp_payment, "field 'tv_hosp_payment'", TextView.class);
    target.tv_pay_money = Utils.findRequiredViewAsType(source, R.id.tv_pay_money, "field 'tv_pay_money'", TextView.class);
    target.tv_reason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tv_reason'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RefundMoneySuccessActivity target = this.target;
    // A second call to unbind reaches this throw, because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the binding keeps no reference to the activity after this
    // point.
    this.target = null;

    target.iv_goods_img = null;
    target.tv_goods_name = null;
    target.tv_doctor = null;
    target.tv_price = null;
    target.tv_num = null;
    target.tv_hosp_payment = null;
    target.tv_pay_money = null;
    target.tv_reason = null;
  }
}
