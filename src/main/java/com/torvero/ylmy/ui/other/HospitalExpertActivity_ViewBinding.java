/*
 * Binds HospitalExpertActivity's pull-to-refresh layout and list view by id through ButterKnife
 * and clears them on unbind.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

public class HospitalExpertActivity_ViewBinding implements Unbinder {
  private HospitalExpertActivity target;

  @UiThread
  public HospitalExpertActivity_ViewBinding(HospitalExpertActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospitalExpertActivity_ViewBinding(HospitalExpertActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or has the wrong type, naming the field
    // in the message.
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HospitalExpertActivity target = this.target;
    // A second unbind throws, since the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshLayout = null;
    target.listview = null;
  }
}
