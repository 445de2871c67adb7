/*
 * Resolves AddressManagementActivity's views, including a MapView, from a root view and stores
 * them in the activity's fields, then attaches a click listener to the address-selection row. The
 * one-argument constructor uses the window's decor view as the root, so the content view must
 * already be set. Every lookup is required and throws if the id is missing or the type differs.
 * unbind clears the fields and the listener and may run only once.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.baidu.mapapi.map.MapView;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for AddressManagementActivity: looks up its bound views and sets its click listeners, and clears them in unbind.
 */
public class AddressManagementActivity_ViewBinding implements Unbinder {
  private AddressManagementActivity target;

  /**
   * Holds the clickable row separately so unbind can still detach its listener after the
   * activity's field is nulled.
   */
  private View view_ll_select_address;

  @UiThread
  public AddressManagementActivity_ViewBinding(AddressManagementActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressManagementActivity_ViewBinding(final AddressManagementActivity target, View source) {
    this.target = target;

    View view;
    target.et_seach = Utils.findRequiredViewAsType(source, R.id.et_seach, "field 'et_seach'", EditText.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.bmapView, "field 'mMapView'", MapView.class);
    target.tv_huisuo_name = Utils.findRequiredViewAsType(source, R.id.tv_huisuo_name, "field 'tv_huisuo_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_juli = Utils.findRequiredViewAsType(source, R.id.tv_juli, "field 'tv_juli'", TextView.class);
    // The description string names both the field and the handler; Butter Knife uses it in the
    // exception text when the lookup fails.
    view = Utils.findRequiredView(source, R.id.ll_select_address, "field 'll_select_address' and method 'onViewClicked'");
    target.ll_select_address = Utils.castView(view, R.id.ll_select_address, "field 'll_select_address'", View.class);
    view_ll_select_address = view;
    view.setOnClickListener(new AddressManagementClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressManagementActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_seach = null;
    target.listview = null;
    target.mMapView = null;
    target.tv_huisuo_name = null;
    target.tv_address = null;
    target.tv_juli = null;
    target.ll_select_address = null;

    view_ll_select_address.setOnClickListener(null);
    view_ll_select_address = null;
  }
}
