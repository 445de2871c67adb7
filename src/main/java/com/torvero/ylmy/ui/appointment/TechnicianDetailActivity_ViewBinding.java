/*
 * Binds TechnicianDetailActivity's three view fields by id from a root view and clears them again
 * in unbind. The one-argument constructor uses the window's decor view as the root; each lookup
 * throws an exception naming the field when the view is missing or of the wrong type.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class TechnicianDetailActivity_ViewBinding implements Unbinder {
    private TechnicianDetailActivity target;

    @UiThread
    public TechnicianDetailActivity_ViewBinding(TechnicianDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TechnicianDetailActivity_ViewBinding(TechnicianDetailActivity target, View source) {
        this.target = target;

        target.mAffirmBtn = Utils.findRequiredViewAsType(source, R.id.tv_technician_detail_affirm_btn, "field 'mAffirmBtn'", TextView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_technician_detail, "field 'mListView'", ListView.class);
        target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_technician_detail, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        TechnicianDetailActivity target = this.target;
        // unbind works once; a second call finds target already null and throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the activity's references to the bound views.
        target.mAffirmBtn = null;
        target.mListView = null;
        target.mSmartRefreshLayout = null;
    }
}
