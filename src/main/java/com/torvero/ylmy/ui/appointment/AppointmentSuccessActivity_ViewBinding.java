/*
 * Binds the success activity's code TextView with Butter Knife and sets it back to null on unbind.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class AppointmentSuccessActivity_ViewBinding implements Unbinder{
    private AppointmentSuccessActivity target;

    @UiThread
    public AppointmentSuccessActivity_ViewBinding(AppointmentSuccessActivity target) {
        // The decor view is the search root, so the content view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppointmentSuccessActivity_ViewBinding(AppointmentSuccessActivity target, View source) {
        this.target = target;

        // This throws if the id is missing from the layout or the view is not a TextView.
        target.mCode = Utils.findRequiredViewAsType(source, R.id.tv_appointment_success_code, "field 'mCode'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AppointmentSuccessActivity target = this.target;
        // The first unbind clears target, so calling unbind again throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mCode = null;
    }
}
