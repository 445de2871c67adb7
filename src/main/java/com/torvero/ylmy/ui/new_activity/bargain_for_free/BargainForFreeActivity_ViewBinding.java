/*
 * Finds the activity's list and refresh-layout views by id, assigns them to its fields, and clears
 * those fields again through unbind. Binding has to finish before the activity reads the fields,
 * and unbind ends the binding for good.
 */
package com.torvero.ylmy.ui.new_activity.bargain_for_free;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class BargainForFreeActivity_ViewBinding implements Unbinder {
  private BargainForFreeActivity target;

  @UiThread
  public BargainForFreeActivity_ViewBinding(BargainForFreeActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BargainForFreeActivity_ViewBinding(BargainForFreeActivity target, View source) {
    this.target = target;

    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableRecycleView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BargainForFreeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.listview = null;
    target.refreshLayout = null;
  }
}
