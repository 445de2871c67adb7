/*
 * Connects an ImmediatePaymentActivity to its layout. The constructor looks up each required view
 * by resource id and stores it in the activity's fields, then attaches click listeners to ll_yu_e,
 * ll_zhifubao, ll_weixin and tv_pay, keeping each clicked view in a private field. unbind reverses
 * both steps and may be called only once per binding.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class ImmediatePaymentActivity_ViewBinding implements Unbinder {
    private com.torvero.ylmy.ui.other.ImmediatePaymentActivity target;

    /**
     * These four views are kept only so unbind can detach their listeners. The activity does not
     * hold ll_zhifubao, ll_weixin or tv_pay in fields of its own.
     */
    private android.view.View viewZhifubao;
    private android.view.View viewWeixin;
    private android.view.View viewPay;
    private android.view.View viewYuE;

    /**
     * Searches from the window's decor view, so the activity's content view must already be set,
     * or the first required lookup throws.
     */
    @android.support.annotation.UiThread
    public ImmediatePaymentActivity_ViewBinding(com.torvero.ylmy.ui.other.ImmediatePaymentActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @android.support.annotation.UiThread
    public ImmediatePaymentActivity_ViewBinding(final com.torvero.ylmy.ui.other.ImmediatePaymentActivity target, android.view.View source) {
        this.target = target;

        View view;
        // If the id is absent from the layout, findRequiredViewAsType throws an
        // IllegalStateException whose message includes the quoted description. A view of the wrong
        // class also throws, so a layout change fails here instead of leaving a null field.
        target.cb_zhifubao = Utils.findRequiredViewAsType(source, R.id.cb_zhifubao, "field 'cb_zhifubao'", CheckBox.class);
        target.cb_weixin = Utils.findRequiredViewAsType(source, R.id.cb_weixin, "field 'cb_weixin'", CheckBox.class);
        target.cb_yu_e = Utils.findRequiredViewAsType(source, R.id.cb_yu_e, "field 'cb_yu_e'", CheckBox.class);
        target.tv_price = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tv_price'", TextView.class);
        // ll_yu_e is both a field and a click target, so it is looked up once as a plain View.
        // That one view is then cast for target.yuE and reused for the listener and viewYuE.
        view = Utils.findRequiredView(source, R.id.ll_yu_e, "field 'yuE' and method 'onViewClicked'");
        target.yuE = Utils.castView(view, R.id.ll_yu_e, "field 'yuE'", LinearLayout.class);
        viewYuE = view;
        // Each listener is built with this binding and the activity.
        view.setOnClickListener(new ImmediatePaymentBalanceClickListener(this, target));
        target.mDayCoTv = Utils.findRequiredViewAsType(source, R.id.imm_dayCoTv, "field 'mDayCoTv'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_zhifubao, "method 'onViewClicked'");
        viewZhifubao = view;
        view.setOnClickListener(new ImmediatePaymentAlipayClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_weixin, "method 'onViewClicked'");
        viewWeixin = view;
        view.setOnClickListener(new ImmediatePaymentWeixinClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
        viewPay = view;
        view.setOnClickListener(new ImmediatePaymentPayClickListener(this, target));
    }

    @Override
    @android.support.annotation.CallSuper
    public void unbind() {
        com.torvero.ylmy.ui.other.ImmediatePaymentActivity target = this.target;
        // Clearing this.target before anything else makes a second unbind throw here instead of
        // running again on views that have already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.cb_zhifubao = null;
        target.cb_weixin = null;
        target.cb_yu_e = null;
        target.tv_price = null;
        target.yuE = null;
        target.mDayCoTv = null;

        // Removing the listeners drops each view's reference to the listener objects that were
        // built with this binding and the activity.
        viewYuE.setOnClickListener(null);
        viewYuE = null;
        viewZhifubao.setOnClickListener(null);
        viewZhifubao = null;
        viewWeixin.setOnClickListener(null);
        viewWeixin = null;
        viewPay.setOnClickListener(null);
        viewPay = null;
    }
}
