/*
 * Butter Knife view binding for ClassificationActivity. It looks up the list, the grid, the scroll
 * view, the empty-state view and the pull-to-refresh layout, then writes them into the activity's
 * fields. unbind clears all five exactly once.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableScrollView;
import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for ClassificationActivity: looks up its bound views, and clears them in unbind.
 */
public class ClassificationActivity_ViewBinding implements Unbinder {
  private ClassificationActivity target;

  @UiThread
  public ClassificationActivity_ViewBinding(ClassificationActivity target) {
    // The decor view is the search root, so every id must be in the activity's content tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ClassificationActivity_ViewBinding(final ClassificationActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, when the id is absent or the view has another class.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", MyGridView.class);
    target.pullableScrollView = Utils.findRequiredViewAsType(source, R.id.pullableScrollView, "field 'pullableScrollView'", PullableScrollView.class);
    // noData is bound as a plain View, so any view class with id ll_no_data is accepted.
    target.noData = Utils.findRequiredViewAsType(source, R.id.ll_no_data, "field 'noData'", View.class);
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    View view;
  }

  @Override
  @CallSuper
  public void unbind() {
    ClassificationActivity target = this.target;
    // Calling unbind twice throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is released before the fields, so this binding cannot be used again.
    this.target = null;

    // Setting these to null lets the views be released; the activity must not touch them
    // afterwards.
    target.listview = null;
    target.gridview = null;
    target.pullableScrollView = null;
    target.noData = null;
    target.pullToRefreshLayout = null;
  }
}
