/*
 * Binds the change-phone activity's send-code label and both input fields, and sends taps on the
 * label and the confirm button to onViewClicked through debouncing listeners. The two clicked
 * views are held in fields so unbind can remove their listeners; unbind clears everything and
 * throws if called twice.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class OrderChangePhoneActivity_ViewBinding implements Unbinder {
  private OrderChangePhoneActivity target;

  private View viewSendCode;

  private View viewSure;

  @UiThread
  public OrderChangePhoneActivity_ViewBinding(OrderChangePhoneActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OrderChangePhoneActivity_ViewBinding(final OrderChangePhoneActivity target, View source) {
    this.target = target;

    View view;
    // The send-code view is both a field and a click target: it is looked up once, cast to
    // TextView for the field, and kept here for listener removal.
    view = Utils.findRequiredView(source, R.id.tv_send_code, "field 'tv_send_code' and method 'onViewClicked'");
    target.tv_send_code = Utils.castView(view, R.id.tv_send_code, "field 'tv_send_code'", TextView.class);
    viewSendCode = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_code = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'et_code'", EditText.class);
    // The confirm button has no activity field; holding it here lets unbind detach its listener.
    view = Utils.findRequiredView(source, R.id.bt_sure, "method 'onViewClicked'");
    viewSure = view;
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
    OrderChangePhoneActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_send_code = null;
    target.et_phone = null;
    target.et_code = null;

    viewSendCode.setOnClickListener(null);
    viewSendCode = null;
    viewSure.setOnClickListener(null);
    viewSure = null;
  }
}
