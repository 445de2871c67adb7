/*
 * ButterKnife binding that looks up AllOrdersFragment's three view fields in the inflated layout
 * and clears them again on unbind. The constructor assigns pullToRefreshLayout, listview and
 * ll_no_data by id. unbind may run only once, after which those fields are null.
 */
package com.torvero.ylmy.ui.order.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

public class AllOrdersFragment_ViewBinding implements Unbinder {
  private AllOrdersFragment target;

  @UiThread
  public AllOrdersFragment_ViewBinding(AllOrdersFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has another type, so the
    // layout and the field types must match.
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source,
        R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AllOrdersFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshLayout = null;
    target.listview = null;
    target.ll_no_data=null;
  }
}
