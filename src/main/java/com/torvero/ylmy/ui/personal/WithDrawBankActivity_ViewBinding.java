/*
 * Butter Knife binding for WithDrawBankActivity. The constructor fills the activity's four view
 * fields from the layout and attaches one click listener object to each clickable view, keeping
 * those views so unbind can detach the listeners later. unbind clears fields and listeners and can
 * run only once.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class WithDrawBankActivity_ViewBinding implements Unbinder {
  /**
   * unbind sets this to null, which is how a second unbind call is detected.
   */
  private WithDrawBankActivity target;

  private View viewBankNameNumber;

  private View viewWithdraw;

  private View viewBankName;

  private View viewChooseBank;

  @UiThread
  public WithDrawBankActivity_ViewBinding(WithDrawBankActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithDrawBankActivity_ViewBinding(final WithDrawBankActivity target, View source) {
    this.target = target;

    View view;
    // A findRequired call throws an exception naming the field or method if the id is missing from
    // the layout.
    target.tv_service_price = Utils.findRequiredViewAsType(source, R.id.tv_service_price, "field 'tv_service_price'", TextView.class);
    // tv_bank_name_number is both stored in a field and made clickable, so it is looked up once
    // and then cast.
    view = Utils.findRequiredView(source, R.id.tv_bank_name_number, "field 'tv_bank_name_number' and method 'onViewClicked'");
    target.tv_bank_name_number = Utils.castView(view, R.id.tv_bank_name_number, "field 'tv_bank_name_number'", TextView.class);
    viewBankNameNumber = view;
    // Each listener gets this binding and the activity, and the listener class decides which
    // activity method runs.
    view.setOnClickListener(new WithDrawBankBankNameNumberClickListener(this, target));
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    target.et_price = Utils.findRequiredViewAsType(source, R.id.et_price, "field 'et_price'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "method 'onViewClicked'");
    viewWithdraw = view;
    view.setOnClickListener(new WithDrawBankWithdrawClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_bank_name, "method 'onViewClicked'");
    viewBankName = view;
    view.setOnClickListener(new WithDrawBankBankNameClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.iv_choose_bank, "method 'onViewClicked'");
    viewChooseBank = view;
    view.setOnClickListener(new WithDrawBankChooseBankClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    WithDrawBankActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_service_price = null;
    target.tv_bank_name_number = null;
    target.tv_money = null;
    target.et_price = null;

    // Removing the listeners drops the references the views hold back to the activity.
    viewBankNameNumber.setOnClickListener(null);
    viewBankNameNumber = null;
    viewWithdraw.setOnClickListener(null);
    viewWithdraw = null;
    viewBankName.setOnClickListener(null);
    viewBankName = null;
    viewChooseBank.setOnClickListener(null);
    viewChooseBank = null;
  }
}
