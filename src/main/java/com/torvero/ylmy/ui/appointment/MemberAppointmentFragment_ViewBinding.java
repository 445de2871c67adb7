/*
 * Connects the appointment list fragment's recycler view, refresh layout and no-data view fields
 * to the views with those ids in the given root, and clears them on unbind.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class MemberAppointmentFragment_ViewBinding implements Unbinder {
  private MemberAppointmentFragment target;

  @UiThread
  public MemberAppointmentFragment_ViewBinding(MemberAppointmentFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or its view is of another class.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_member_appointment, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_member_appointment, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.ll_nodata= Utils.findRequiredViewAsType(source,R.id.ll_nodata,"field 'll_nodata'",LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberAppointmentFragment target = this.target;
    // A second unbind throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the three fields drops the fragment's references to its views.
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.ll_nodata = null;
  }
}
