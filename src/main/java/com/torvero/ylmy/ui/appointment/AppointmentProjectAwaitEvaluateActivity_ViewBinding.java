/*
 * Binds the await-evaluate activity's RecyclerView and SmartRefreshLayout fields to their views
 * with Butter Knife, and clears both on unbind.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class AppointmentProjectAwaitEvaluateActivity_ViewBinding implements Unbinder {

    private AppointmentProjectAwaitEvaluateActivity target;

    @UiThread
    public AppointmentProjectAwaitEvaluateActivity_ViewBinding(AppointmentProjectAwaitEvaluateActivity target) {
        // Views are looked up under the window's decor view, so this must run after the content
        // view has been set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppointmentProjectAwaitEvaluateActivity_ViewBinding(AppointmentProjectAwaitEvaluateActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted field name is used in that error message.
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_await_evaluate, "field 'mRecyclerView'", RecyclerView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_await_evaluate, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AppointmentProjectAwaitEvaluateActivity target = this.target;
        // Each binding can be unbound once. The first call sets target to null, so a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mSmartRefreshLayout = null;
    }
}
