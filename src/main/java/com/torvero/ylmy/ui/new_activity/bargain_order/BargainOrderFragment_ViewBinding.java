/*
 * Binds BargainOrderFragment's refresh layout, list and empty-state layout to views found under
 * the given source view, and sets them back to null on unbind.
 */
package com.torvero.ylmy.ui.new_activity.bargain_order;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableListView;
import com.torvero.ylmy.R;

public class BargainOrderFragment_ViewBinding implements Unbinder {
  private BargainOrderFragment target;

  /**
   * source is the view to search; all three ids must exist under it with the listed types, or
   * binding fails.
   */
  @UiThread
  public BargainOrderFragment_ViewBinding(BargainOrderFragment target, View source) {
    this.target = target;

    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableListView.class);
    target.ll_no_data = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'll_no_data'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BargainOrderFragment target = this.target;
    // Only one unbind is allowed. After it the fragment's view fields are null, so code that
    // touches them must not run once it is unbound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshLayout = null;
    target.listview = null;
    target.ll_no_data = null;
  }
}
