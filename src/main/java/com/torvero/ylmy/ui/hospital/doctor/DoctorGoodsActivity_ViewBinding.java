/*
 * Finds the goods screen's five views by id in a root view, assigns them to the activity's fields,
 * and clears those fields on unbind. The one-argument constructor searches the activity window's
 * decor view. No click listeners are attached, so unbind only nulls fields. A second unbind throws
 * because target is already null.
 */
package com.torvero.ylmy.ui.hospital.doctor;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;
import com.torvero.ylmy.viewgroup.FlowTagLayout;

public class DoctorGoodsActivity_ViewBinding implements Unbinder {
  private DoctorGoodsActivity target;

  @UiThread
  public DoctorGoodsActivity_ViewBinding(DoctorGoodsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DoctorGoodsActivity_ViewBinding(DoctorGoodsActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id or a view of another class throws here, naming the
    // field.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tv_goods_number = Utils.findRequiredViewAsType(source, R.id.tv_goods_number, "field 'tv_goods_number'", TextView.class);
    target.tv_subscribe = Utils.findRequiredViewAsType(source, R.id.tv_subscribe, "field 'tv_subscribe'", TextView.class);
    // The layout id ftl_case_lable is bound to the field ftl_lable. Renaming either the id or the
    // field must keep this pairing intact.
    target.ftl_lable = Utils.findRequiredViewAsType(source, R.id.ftl_case_lable, "field 'ftl_lable'", FlowTagLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DoctorGoodsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.tv_goods_number = null;
    target.tv_subscribe = null;
    target.ftl_lable = null;
    target.rv_list = null;
  }
}
