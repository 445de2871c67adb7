/*
 * Binds the views of HomeFragment2_1 through Butter Knife. The constructor finds the
 * PullableRecycleView and SmartRefreshLayout under source and writes them into the fragment's
 * listview and refreshLayout fields, and unbind nulls those fields again. No click listeners are
 * set, so unbind only has references to drop.
 */
package com.torvero.ylmy.ui.main.fragment2;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class HomeFragment2_1_ViewBinding implements Unbinder {
  private HomeFragment2_1 target;

  @UiThread
  public HomeFragment2_1_ViewBinding(HomeFragment2_1 target, View source) {
    this.target = target;

    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableRecycleView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment2_1 target = this.target;
    // A second unbind call throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
    target.refreshLayout = null;
  }
}
