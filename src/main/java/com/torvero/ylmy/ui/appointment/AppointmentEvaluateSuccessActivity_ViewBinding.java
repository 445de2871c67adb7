/*
 * ButterKnife binding that looks up the success screen's two text views under a root view, writes
 * them into the activity, and clears them again on unbind.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class AppointmentEvaluateSuccessActivity_ViewBinding implements Unbinder {
    private AppointmentEvaluateSuccessActivity target;

    @UiThread
    public AppointmentEvaluateSuccessActivity_ViewBinding(AppointmentEvaluateSuccessActivity target) {
        // The root defaults to the window's decor view, so the layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppointmentEvaluateSuccessActivity_ViewBinding(AppointmentEvaluateSuccessActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not a TextView.
        target.mTopText = Utils.findRequiredViewAsType(source, R.id.tv_success_top_text, "field 'mTopText'", TextView.class);
        target.mBelowText = Utils.findRequiredViewAsType(source, R.id.tv_success_below_text, "field 'mBelowText'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AppointmentEvaluateSuccessActivity target = this.target;
        // A second unbind throws, so each binding can be released only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTopText = null;
        target.mBelowText = null;
    }
}
