/*
 * Connects PresentAccountActivity's money, account and service price views to the layout and
 * attaches debounced listeners that call the activity's onViewClicked. The wechatpay row is bound
 * as a field only, while its tv_wechat label carries the click. unbind releases everything once:
 * it clears the target first, nulls eight activity fields, then detaches the three listeners
 * through references the binding keeps.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

/**
 * Butter Knife binding for PresentAccountActivity: looks up its bound views, sends the clicks of
 * the Alipay row, the WeChat label and the bank row to onViewClicked, and clears them in unbind.
 */
public class PresentAccountActivity_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind, so a second call throws instead of reaching views that are
   * already released.
   */
  private PresentAccountActivity target;

  /**
   * Kept so unbind can detach the listeners after the activity's own fields are nulled.
   */
  private View alipayView;
  private View wechatView;
  private View bankView;

  @UiThread
  public PresentAccountActivity_ViewBinding(PresentAccountActivity target) {
    // Uses the decor view as the search root, so the activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PresentAccountActivity_ViewBinding(final PresentAccountActivity target, View source) {
    this.target = target;

    View view;
    target.tv_money = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tv_money'", TextView.class);
    // Fetched once as a View and reused for the typed field, the stored reference and the
    // listener.
    view = Utils.findRequiredView(source, R.id.alipay, "field 'alipay' and method 'onViewClicked'");
    target.alipay = Utils.castView(view, R.id.alipay, "field 'alipay'", LinearLayout.class);
    alipayView = view;
    view.setOnClickListener(new PresentAccountAlipayClickListener(this, target));
    target.wechatpay = Utils.findRequiredViewAsType(source, R.id.wechatpay, "field 'wechatpay'", LinearLayout.class);
    // The click goes on the label rather than on the wechatpay row bound just above.
    view = Utils.findRequiredView(source, R.id.tv_wechat, "field 'tv_wechat' and method 'onViewClicked'");
    target.tv_wechat = Utils.castView(view, R.id.tv_wechat, "field 'tv_wechat'", TextView.class);
    wechatView = view;
    view.setOnClickListener(new PresentAccountWechatClickListener(this, target));
    target.tv_ali = Utils.findRequiredViewAsType(source, R.id.tv_ali, "field 'tv_ali'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_bank, "field 'll_bank' and method 'onViewClicked'");
    target.ll_bank = Utils.castView(view, R.id.ll_bank, "field 'll_bank'", LinearLayout.class);
    bankView = view;
    view.setOnClickListener(new PresentAccountBankClickListener(this, target));
    target.tv_bank = Utils.findRequiredViewAsType(source, R.id.tv_bank, "field 'tv_bank'", TextView.class);
    target.tv_service_price = Utils.findRequiredViewAsType(source, R.id.tv_service_price, "field 'tv_service_price'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PresentAccountActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_money = null;
    target.alipay = null;
    target.wechatpay = null;
    target.tv_wechat = null;
    target.tv_ali = null;
    target.ll_bank = null;
    target.tv_bank = null;
    target.tv_service_price = null;

    alipayView.setOnClickListener(null);
    alipayView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    bankView.setOnClickListener(null);
    bankView = null;
  }
}
