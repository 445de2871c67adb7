/*
 * Binds DoctorCaseActivity's four view fields to the views with matching ids, and releases them
 * again. The one-argument constructor searches the activity's decor view. unbind clears the target
 * and every bound field so the views are no longer referenced.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.viewgroup.FlowTagLayout;

public class DoctorCaseActivity_ViewBinding implements Unbinder {
  private DoctorCaseActivity target;

  @UiThread
  public DoctorCaseActivity_ViewBinding(DoctorCaseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorCaseActivity_ViewBinding(DoctorCaseActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field in the message, if the id is missing or the view is of
    // another class.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.ll_title = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'll_title'", LinearLayout.class);
    target.ftl_lable = Utils.findRequiredViewAsType(source, R.id.ftl_case_lable, "field 'ftl_lable'", FlowTagLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorCaseActivity target = this.target;
    // A second unbind call throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.ll_title = null;
    target.ftl_lable = null;
    target.rv_list = null;
  }
}
