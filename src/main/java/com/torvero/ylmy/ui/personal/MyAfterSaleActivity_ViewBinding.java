/*
 * Looks up the after-sale list's refresh layout, list view and no-data layout in the given view
 * tree and assigns them to the activity, clearing them again on unbind.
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

public class MyAfterSaleActivity_ViewBinding implements Unbinder {
  private MyAfterSaleActivity target;

  @UiThread
  public MyAfterSaleActivity_ViewBinding(MyAfterSaleActivity target) {
    // Uses the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAfterSaleActivity_ViewBinding(MyAfterSaleActivity target, View source) {
    this.target = target;

    // Each lookup is a required one, so a missing or wrongly typed view fails here rather than
    // later.
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAfterSaleActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshLayout = null;
    target.listview = null;
    target.ll_no_data = null;
  }
}
