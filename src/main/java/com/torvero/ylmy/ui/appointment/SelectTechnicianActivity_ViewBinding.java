/*
 * Binds SelectTechnicianActivity's list, refresh layout and confirm-button fields to their views
 * by id with ButterKnife, and clears them on unbind. findRequiredViewAsType throws if a view is
 * missing or has the wrong type, so the layout must contain all three ids.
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

public class SelectTechnicianActivity_ViewBinding implements Unbinder {
  private SelectTechnicianActivity target;

  @UiThread
  public SelectTechnicianActivity_ViewBinding(SelectTechnicianActivity target) {
    // Searches under the window's decor view, so the activity's content must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectTechnicianActivity_ViewBinding(SelectTechnicianActivity target, View source) {
    this.target = target;

    target.mListView = Utils.findRequiredViewAsType(source, R.id.lv_select_technician, "field 'mListView'", ListView.class);
    target.mSmartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.srl_select_technician, "field 'mSmartRefreshLayout'", SmartRefreshLayout.class);
    // The confirm button is bound as a TextView, which matches the type the activity declares.
    target.mAffirmBtn = Utils.findRequiredViewAsType(source, R.id.tv_select_technician_affirm_btn, "field 'mAffirmBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectTechnicianActivity target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields means code that runs after unbind sees null views.
    target.mListView = null;
    target.mSmartRefreshLayout = null;
    target.mAffirmBtn = null;
  }
}
