/*
 * Butter Knife view binding for Classification3Activity. The constructor writes the list, the
 * goods grid and the refresh layout into the activity's fields, and unbind sets them back to null.
 * The activity's fields are usable only between the two calls.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fenbelix.pullableview.PullableRecycleView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for Classification3Activity: looks up its bound views, and clears them in unbind.
 */
public class Classification3Activity_ViewBinding implements Unbinder {
  private Classification3Activity target;

  @UiThread
  public Classification3Activity_ViewBinding(Classification3Activity target) {
    // With no source view given, the search runs over the window's decor view, which holds the
    // whole content tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public Classification3Activity_ViewBinding(final Classification3Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is missing from the
    // layout or the view has a different class.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.productRecyclerView = Utils.findRequiredViewAsType(source, R.id.productRecyclerView, "field 'productRecyclerView'", PullableRecycleView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
  }

  @Override
  @CallSuper
  public void unbind() {
    Classification3Activity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first marks this binding as spent before the fields are released.
    this.target = null;

    // The nulled fields let the views be released, and any later use of them by the activity
    // fails.
    target.listview = null;
    target.productRecyclerView = null;
    target.refreshLayout = null;
  }
}
