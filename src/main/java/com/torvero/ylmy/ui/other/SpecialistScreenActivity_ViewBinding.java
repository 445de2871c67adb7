/*
 * Binds the consultant screen's recycler view, refresh layout and no-data view into the activity's
 * fields. It looks them up in the decor view or in a supplied root view, and unbind clears the
 * fields.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class SpecialistScreenActivity_ViewBinding implements Unbinder {
    private SpecialistScreenActivity target;

    @UiThread
    public SpecialistScreenActivity_ViewBinding(SpecialistScreenActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SpecialistScreenActivity_ViewBinding(SpecialistScreenActivity target, View source) {
        this.target = target;
        // The description string names the field in the error raised when the view is missing or
        // has the wrong type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.srl_refresh = Utils.findRequiredViewAsType(source,R.id.srl_refresh,"field 'srl_refresh'", SmartRefreshLayout.class);
        target.noData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'noData'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SpecialistScreenActivity target = this.target;
        // A second unbind throws. The target is cleared before the fields so the binding keeps no
        // reference to the activity.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.srl_refresh = null;
        target.noData = null;
    }
}
