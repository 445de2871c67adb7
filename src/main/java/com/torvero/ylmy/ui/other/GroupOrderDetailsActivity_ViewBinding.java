/*
 * Butter Knife view binding for GroupOrderDetailsActivity. The constructor finds each required
 * view by resource id, stores it in the activity's fields, and attaches a separate listener object
 * to each of the two clickable views. Those two views are also kept in this object so unbind() can
 * detach their listeners. The target field serves as the bound flag: it is set at construction and
 * cleared first in unbind(), so a second unbind() throws instead of clearing twice.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.View;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fenbelix.view.MyGridView;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;

/**
 * Binds GroupOrderDetailsActivity's views into its fields and sends the taps of its clickable views to
 * onViewClicked; unbind() reverses this.
 */
public class GroupOrderDetailsActivity_ViewBinding implements Unbinder {
  private GroupOrderDetailsActivity target;

  /**
   * Kept only so unbind() can remove its click listener, because the activity has no field for
   * this view.
   */
  private View viewLlSelectAddress;

  private View viewTvCanle;

  @UiThread
  public GroupOrderDetailsActivity_ViewBinding(GroupOrderDetailsActivity target) {
    // The decor view is the search root, so setContentView must already have run or the required
    // lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public GroupOrderDetailsActivity_ViewBinding(final GroupOrderDetailsActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another class, and the
    // quoted text names the field in that error.
    target.gridView = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridView'", MyGridView.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
    target.tv_peoples = Utils.findRequiredViewAsType(source, R.id.item_tv_peoples, "field 'tv_peoples'", TextView.class);
    target.tv_datetime = Utils.findRequiredViewAsType(source, R.id.item_tv_datetime, "field 'tv_datetime'", TextView.class);
    target.srLay = Utils.findRequiredViewAsType(source, R.id.gp_order_sreLay, "field 'srLay'", SwipeRefreshLayout.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_huisuo_name = Utils.findRequiredViewAsType(source, R.id.tv_huisuo_name, "field 'tv_huisuo_name'", TextView.class);
    target.tv_order_number = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_order_number'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_select_address, "method 'onViewClicked'");
    viewLlSelectAddress = view;
    view.setOnClickListener(new GroupOrderDetailsOnClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.tv_canle, "method 'onViewClicked'");
    viewTvCanle = view;
    view.setOnClickListener(new GroupOrderDetailsClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupOrderDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After unbind() these activity fields read null, so code that runs later must not touch them.
    target.gridView = null;
    target.listview = null;
    target.tv_peoples = null;
    target.tv_datetime = null;
    target.srLay = null;
    target.tv_address = null;
    target.tv_huisuo_name = null;
    target.tv_order_number = null;

    viewLlSelectAddress.setOnClickListener(null);
    viewLlSelectAddress = null;
    viewTvCanle.setOnClickListener(null);
    viewTvCanle = null;
  }
}
