/*
 * Fills CollageGroupPurchaseActivity's listview and refreshLayout fields from the view tree when
 * the binding is built, and empties them again on unbind, which may run only once per instance.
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
 * Butter Knife binding for CollageGroupPurchaseActivity: looks up its bound views, and clears them in unbind.
 */
public class CollageGroupPurchaseActivity_ViewBinding implements Unbinder {
  /**
   * This is set in the constructor and nulled by unbind, so null here means the binding has
   * already been cleared.
   */
  private CollageGroupPurchaseActivity target;

  @UiThread
  public CollageGroupPurchaseActivity_ViewBinding(CollageGroupPurchaseActivity target) {
    // Searches from the window's decor view, so the activity's content must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CollageGroupPurchaseActivity_ViewBinding(final CollageGroupPurchaseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has the wrong class, so the layout must hold both views.
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", PullableRecycleView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    View view;
  }

  @Override
  @CallSuper
  public void unbind() {
    CollageGroupPurchaseActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the views, so a second unbind throws at the check above instead of
    // clearing again.
    this.target = null;

    target.listview = null;
    target.refreshLayout = null;
  }
}
