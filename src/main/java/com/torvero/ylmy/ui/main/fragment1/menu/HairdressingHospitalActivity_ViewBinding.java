/*
 * Connects the activity's three view fields to the views with ids srl_refresh, tl_tab and rv_list,
 * and clears them again in unbind. The one-argument constructor searches the activity window's
 * decor view, and the two-argument one searches any given root.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import android.support.design.widget.TabLayout;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class HairdressingHospitalActivity_ViewBinding implements Unbinder {
  private HairdressingHospitalActivity target;

  @UiThread
  public HairdressingHospitalActivity_ViewBinding(HairdressingHospitalActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HairdressingHospitalActivity_ViewBinding(HairdressingHospitalActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is missing or the view has
    // another type, so a layout mismatch shows up at bind time.
    target.srl_refresh = Utils.findRequiredViewAsType(source, R.id.srl_refresh, "field 'srl_refresh'", SmartRefreshLayout.class);
    target.tl_tab = Utils.findRequiredViewAsType(source, R.id.tl_tab, "field 'tl_tab'", TabLayout.class);
    target.rv_list = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rv_list'", PullableRecycleView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HairdressingHospitalActivity target = this.target;
    // Because the first unbind nulls target, a second call throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.srl_refresh = null;
    target.tl_tab = null;
    target.rv_list = null;
  }
}
