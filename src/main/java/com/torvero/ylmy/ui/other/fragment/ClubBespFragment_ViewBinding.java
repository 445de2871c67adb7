/*
 * ButterKnife binding that fills ClubBespFragment's recycler view, refresh layout and no-data
 * layout from the inflated view, and nulls them again in unbind.
 */
package com.torvero.ylmy.ui.other.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class ClubBespFragment_ViewBinding implements Unbinder {
  private ClubBespFragment target;

  @UiThread
  public ClubBespFragment_ViewBinding(ClubBespFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type. The quoted field name
    // goes into that error message.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.rv_appointment_club_member, "field 'mRecyclerView'", RecyclerView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_appointment_club_member, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    target.ll_nodata = Utils.findRequiredViewAsType(source, R.id.ll_nodata, "field 'll_nodata'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ClubBespFragment target = this.target;
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the views once the binding is
    // released.
    target.mRecyclerView = null;
    target.mSmartRefreshLayout = null;
    target.ll_nodata = null;
  }
}
