/*
 * Binds the doctor fragment's refresh layout and list from the given root view to the fragment's
 * fields, and nulls them on unbind. Only the root-view constructor exists, so the caller must
 * supply the inflated fragment view. A second unbind throws because target is cleared by the
 * first.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class HospitalDoctorFragment_ViewBinding implements Unbinder {
  private HospitalDoctorFragment target;

  @UiThread
  public HospitalDoctorFragment_ViewBinding(HospitalDoctorFragment target, View source) {
    this.target = target;

    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalDoctorFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.rv_list = null;
  }
}
