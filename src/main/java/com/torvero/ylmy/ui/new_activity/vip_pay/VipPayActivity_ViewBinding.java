/*
 * Connects VipPayActivity to its layout. The constructor finds the three check boxes, the three
 * option rows and the pay button under the given root and stores them in the activity's fields. It
 * also gives each row and the button a debounced listener that calls onViewClicked. unbind() may
 * run only once; it clears every field it set and detaches the listeners.
 */
package com.torvero.ylmy.ui.new_activity.vip_pay;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class VipPayActivity_ViewBinding implements Unbinder {
  private VipPayActivity target;

  /**
   * These view references exist so that unbind can detach the listeners it installed.
   */
  private View viewLlZhifubao;

  private View viewLlWeixin;

  private View viewLlYuE;

  private View viewTvPay;

  @UiThread
  public VipPayActivity_ViewBinding(VipPayActivity target) {
    // Without an explicit root, the binding searches the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public VipPayActivity_ViewBinding(final VipPayActivity target, View source) {
    this.target = target;

    View view;
    target.cb_zhifubao = Utils.findRequiredViewAsType(source, R.id.cb_zhifubao, "field 'cb_zhifubao'", CheckBox.class);
    // One lookup serves both the field and the click listener. A missing view fails here, and the
    // description names the field and method that needed it.
    view = Utils.findRequiredView(source, R.id.ll_zhifubao, "field 'llZhifubao' and method 'onViewClicked'");
    // castView fails if the view found is not a LinearLayout.
    target.llZhifubao = Utils.castView(view, R.id.ll_zhifubao, "field 'llZhifubao'", LinearLayout.class);
    viewLlZhifubao = view;
    view.setOnClickListener(new ZhifubaoClickListener(this, target));
    target.cb_weixin = Utils.findRequiredViewAsType(source, R.id.cb_weixin, "field 'cb_weixin'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_weixin, "field 'llWeixin' and method 'onViewClicked'");
    target.llWeixin = Utils.castView(view, R.id.ll_weixin, "field 'llWeixin'", LinearLayout.class);
    viewLlWeixin = view;
    view.setOnClickListener(new WeixinClickListener(this, target));
    target.cb_yu_e = Utils.findRequiredViewAsType(source, R.id.cb_yu_e, "field 'cb_yu_e'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.ll_yu_e, "field 'llYuE' and method 'onViewClicked'");
    target.llYuE = Utils.castView(view, R.id.ll_yu_e, "field 'llYuE'", LinearLayout.class);
    viewLlYuE = view;
    view.setOnClickListener(new YuEClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_pay, "field 'tvPay' and method 'onViewClicked'");
    target.tvPay = Utils.castView(view, R.id.tv_pay, "field 'tvPay'", TextView.class);
    viewTvPay = view;
    view.setOnClickListener(new PayClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    VipPayActivity target = this.target;
    // Calling unbind twice fails, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb_zhifubao = null;
    target.llZhifubao = null;
    target.cb_weixin = null;
    target.llWeixin = null;
    target.cb_yu_e = null;
    target.llYuE = null;
    target.tvPay = null;

    // Detaching the listeners means the views no longer reference the activity through them once
    // unbinding is done.
    viewLlZhifubao.setOnClickListener(null);
    viewLlZhifubao = null;
    viewLlWeixin.setOnClickListener(null);
    viewLlWeixin = null;
    viewLlYuE.setOnClickListener(null);
    viewLlYuE = null;
    viewTvPay.setOnClickListener(null);
    viewTvPay = null;
  }
}
