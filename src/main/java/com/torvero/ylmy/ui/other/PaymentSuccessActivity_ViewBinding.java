/*
 * Binds PaymentSuccessActivity's views and its share click handler in the Butter Knife style. The
 * constructor looks up each required view and fails if one is missing, and unbind clears them
 * again. The share view is kept so unbind can detach its listener. A second unbind throws.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class PaymentSuccessActivity_ViewBinding implements Unbinder {
    private PaymentSuccessActivity target;

    @UiThread
    public PaymentSuccessActivity_ViewBinding(PaymentSuccessActivity target) {
        // Without an explicit source, views are looked up from the activity's window decor view.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PaymentSuccessActivity_ViewBinding(PaymentSuccessActivity target, View source) {
        this.target = target;

        target.tv_success = Utils.findRequiredViewAsType(source, R.id.tv_success, "field 'tv_success'", TextView.class);
        // One lookup serves both the tv_share field and its click listener.
        View view = Utils.findRequiredView(source, R.id.tv_share, "field 'tv_share' and method 'onViewClicked'");
        target.tv_share = Utils.castView(view, R.id.tv_share, "field 'tv_share'", TextView.class);
        this.shareView = view;
        view.setOnClickListener(new PaymentSuccessKeepBrowsingClickListener(this,target));
        target.tv_gobesp = Utils.findRequiredViewAsType(source, R.id.tv_gobesp, "field 'tv_gobesp'", TextView.class);
        target.rl_besp = Utils.findRequiredViewAsType(source, R.id.rl_besp, "field 'rl_besp'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        PaymentSuccessActivity target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_success = null;
        target.tv_share = null;
        target.tv_gobesp = null;
        target.rl_besp = null;

        shareView.setOnClickListener(null);
        shareView = null;

    }

    private View shareView;
}
