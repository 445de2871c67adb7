/*
 * Looks up the activity's search field, search button, list and refresh layout inside a root view
 * and stores them in the activity's fields, failing if any required view is missing. A click on
 * the search button goes to JoinPolicyClickListener. unbind clears those fields and the click
 * listener, and it may run only once.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

public class JoinPolicyActivity_ViewBinding implements Unbinder {
  private JoinPolicyActivity target;

  /**
   * Kept so that unbind can remove the click listener from the search button.
   */
  private View searchView;

  @UiThread
  public JoinPolicyActivity_ViewBinding(JoinPolicyActivity target) {
    // Uses the window's decor view as the root for all lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public JoinPolicyActivity_ViewBinding(final JoinPolicyActivity target, View source) {
    this.target = target;

    target.etSeach = Utils.findRequiredViewAsType(source, R.id.et_seach, "field 'etSeach'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_seach, "field 'tvSeach' and method 'onViewClicked'");
    target.tvSeach = Utils.castView(view, R.id.tv_seach, "field 'tvSeach'", TextView.class);
    searchView = view;
    view.setOnClickListener(new JoinPolicyClickListener(this, target));
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableRecycleView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinPolicyActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.etSeach = null;
    target.tvSeach = null;
    target.listview = null;
    target.refreshLayout = null;

    searchView.setOnClickListener(null);
    searchView = null;
  }
}
