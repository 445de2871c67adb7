/*
 * Looks up BrandsActivity's refresh layout and recycler view under a root view, the window's decor
 * view by default, and stores them in the activity. No click listeners are attached, so unbind
 * only nulls the two fields. Both lookups are required and throw if an id is missing or its view
 * has another type.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for BrandsActivity: looks up its bound views, and clears them in unbind.
 */
public class BrandsActivity_ViewBinding implements Unbinder {
  private BrandsActivity target;

  @UiThread
  public BrandsActivity_ViewBinding(BrandsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BrandsActivity_ViewBinding(final BrandsActivity target, View source) {
    this.target = target;

    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", PullableRecycleView.class);
    View view;
  }

  @Override
  @CallSuper
  public void unbind() {
    BrandsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so a second unbind fails at the guard above.
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
  }
}
