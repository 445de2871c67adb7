/*
 * Butter Knife binding that finds the recharge detail screen's refresh layout, list view and
 * empty-data layout by id, assigns them to the activity's fields, and clears them again on unbind.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

public class RechargeDeitailActivity_ViewBinding implements Unbinder {
  private RechargeDeitailActivity target;

  @UiThread
  public RechargeDeitailActivity_ViewBinding(RechargeDeitailActivity target) {
    // The one-argument form searches the window's decor view, so it must run after the activity's
    // content view has been set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeDeitailActivity_ViewBinding(RechargeDeitailActivity target,
                                             View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is of another type, and the
    // quoted field name appears in that error.
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeDeitailActivity target = this.target;
    // A second unbind throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields so the binding keeps no reference to the activity.
    this.target = null;

    target.pullToRefreshLayout = null;
    target.listview = null;
    target.ll_no_data = null;
  }
}
