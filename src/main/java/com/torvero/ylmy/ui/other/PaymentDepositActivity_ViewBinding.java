/*
 * Connects a PaymentDepositActivity to its layout. The constructor fills thirteen view fields on
 * the activity, then attaches click listeners to eight views: ll_select_address, tv_pay, ll_date,
 * ll_youhuiquan, ll_fapiao, ll_zhifubao, ll_weixin and ll_yu_e. None of those eight has a field on
 * the activity, so each is kept in a private field of this binding. unbind nulls the thirteen
 * fields and detaches the eight listeners. A second call throws.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class PaymentDepositActivity_ViewBinding implements Unbinder {
    private com.torvero.ylmy.ui.other.PaymentDepositActivity target;

    /**
     * Kept only so unbind can reach the clicked views. The activity holds none of them.
     */
    private android.view.View viewSelectAddress;
    private android.view.View viewPay;
    private android.view.View viewDate;
    private android.view.View viewYouhuiquan;
    private android.view.View viewFapiao;
    private android.view.View viewZhifubao;
    private android.view.View viewWeixin;
    private android.view.View viewYuE;

    /**
     * The search root is the window's decor view, so the activity's content view must be set
     * before this constructor runs.
     */
    @android.support.annotation.UiThread
    public PaymentDepositActivity_ViewBinding(com.torvero.ylmy.ui.other.PaymentDepositActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @android.support.annotation.UiThread
    public PaymentDepositActivity_ViewBinding(final com.torvero.ylmy.ui.other.PaymentDepositActivity target, android.view.View source) {
        this.target = target;

        View view;
        // Each lookup throws IllegalStateException, naming the quoted field, when the id is
        // missing or the view is not of the requested class. A failure stops binding partway,
        // leaving earlier fields set.
        target.cb_zhifubao = Utils.findRequiredViewAsType(source, R.id.cb_zhifubao, "field 'cb_zhifubao'", CheckBox.class);
        target.cb_weixin = Utils.findRequiredViewAsType(source, R.id.cb_weixin, "field 'cb_weixin'", CheckBox.class);
        target.cb_yu_e = Utils.findRequiredViewAsType(source, R.id.cb_yu_e, "field 'cb_yu_e'", CheckBox.class);
        target.tv_huisuo_name = Utils.findRequiredViewAsType(source, R.id.tv_huisuo_name, "field 'tv_huisuo_name'", TextView.class);
        target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
        target.iv_addressmore = Utils.findRequiredViewAsType(source, R.id.iv_addressmore, "field 'iv_addressmore'", ImageView.class);
        target.tv_youhuiquan = Utils.findRequiredViewAsType(source, R.id.tv_youhuiquan, "field 'tv_youhuiquan'", TextView.class);
        target.tv_fapiao = Utils.findRequiredViewAsType(source, R.id.tv_fapiao, "field 'tv_fapiao'", TextView.class);
        target.tv_order_number = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
        target.tv_dinjing = Utils.findRequiredViewAsType(source, R.id.tv_dinjing, "field 'tv_dinjing'", TextView.class);
        target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
        target.project_name = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'project_name'", TextView.class);
        target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_date, "field 'tv_date'", TextView.class);
        // From here on, each view is found as a plain View, because it is used only for its click
        // listener.
        view = Utils.findRequiredView(source, R.id.ll_select_address, "method 'onViewClicked'");
        viewSelectAddress = view;
        view.setOnClickListener(new PaymentDepositSelectAddressClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.tv_pay, "method 'onViewClicked'");
        viewPay = view;
        // tv_pay and ll_weixin use the same listener class, but each gets its own instance. Both
        // are built with this binding and the activity.
        view.setOnClickListener(new PaymentDepositPayAndWeixinClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_date, "method 'onViewClicked'");
        viewDate = view;
        view.setOnClickListener(new PaymentDepositDateClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_youhuiquan, "method 'onViewClicked'");
        viewYouhuiquan = view;
        view.setOnClickListener(new PaymentDepositCouponClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_fapiao, "method 'onViewClicked'");
        viewFapiao = view;
        view.setOnClickListener(new PaymentDepositInvoiceClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_zhifubao, "method 'onViewClicked'");
        viewZhifubao = view;
        view.setOnClickListener(new PaymentDepositAlipayClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_weixin, "method 'onViewClicked'");
        viewWeixin = view;
        // Second instance of the listener class used for tv_pay. It receives the same two
        // arguments.
        view.setOnClickListener(new PaymentDepositPayAndWeixinClickListener(this, target));
        view = Utils.findRequiredView(source, R.id.ll_yu_e, "method 'onViewClicked'");
        viewYuE = view;
        // ll_yu_e gets its own listener class, separate from the one used by ll_zhifubao and
        // ll_weixin.
        view.setOnClickListener(new PaymentDepositBalanceClickListener(this, target));
    }

    @Override
    @android.support.annotation.CallSuper
    public void unbind() {
        com.torvero.ylmy.ui.other.PaymentDepositActivity target = this.target;
        // Nulling target first makes any second unbind throw before it reaches views that have
        // already been released.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // All thirteen fields set in the constructor are nulled, in the same order they were
        // filled.
        target.cb_zhifubao = null;
        target.cb_weixin = null;
        target.cb_yu_e = null;
        target.tv_huisuo_name = null;
        target.tv_address = null;
        target.iv_addressmore = null;
        target.tv_youhuiquan = null;
        target.tv_fapiao = null;
        target.tv_order_number = null;
        target.tv_dinjing = null;
        target.tv_name = null;
        target.project_name = null;
        target.tv_date = null;

        // Every one of the eight listeners is detached, and each stored view is then released.
        viewSelectAddress.setOnClickListener(null);
        viewSelectAddress = null;
        viewPay.setOnClickListener(null);
        viewPay = null;
        viewDate.setOnClickListener(null);
        viewDate = null;
        viewYouhuiquan.setOnClickListener(null);
        viewYouhuiquan = null;
        viewFapiao.setOnClickListener(null);
        viewFapiao = null;
        viewZhifubao.setOnClickListener(null);
        viewZhifubao = null;
        viewWeixin.setOnClickListener(null);
        viewWeixin = null;
        viewYuE.setOnClickListener(null);
        viewYuE = null;
    }
}
