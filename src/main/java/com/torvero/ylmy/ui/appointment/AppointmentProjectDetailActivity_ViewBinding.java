/*
 * Binds the project-detail activity's content LinearLayout with Butter Knife and sets it back to
 * null on unbind. The one-argument constructor searches from the window's decor view.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class AppointmentProjectDetailActivity_ViewBinding implements Unbinder {
    private AppointmentProjectDetailActivity target;

    @UiThread
    public AppointmentProjectDetailActivity_ViewBinding(AppointmentProjectDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppointmentProjectDetailActivity_ViewBinding(AppointmentProjectDetailActivity target, View source) {
        this.target = target;

        // This throws if the id is absent from the layout or the view is not a LinearLayout.
        target.mContentLayout = Utils.findRequiredViewAsType(source, R.id.ll_appointment_project_detail_content, "field 'mContentLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AppointmentProjectDetailActivity target = this.target;
        // The first unbind sets target to null, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mContentLayout = null;
    }
}
