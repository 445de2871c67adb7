/*
 * Wires an AddressListActivity to its layout by looking up nine views into the activity's fields.
 * Two of them, the add-address button and the club-address row, also get debounced listeners that
 * call onViewClicked. Those two views are kept here as well so unbind can detach their listeners.
 * unbind refuses a second call by nulling target first.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.fenbelix.pullableview.PullToRefreshLayout;
import com.fenbelix.pullableview.PullableScrollView;
import com.fenbelix.view.MyListView;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for AddressListActivity: looks up its bound views and sets its click listeners, and clears them in unbind.
 */
public class AddressListActivity_ViewBinding implements Unbinder {
  private AddressListActivity target;

  /**
   * These raw View handles are separate from the typed fields, so the listeners can still be
   * removed after the typed fields are nulled.
   */
  private View view_tv_add_address;
  private View view_ll_clubaddress;

  @UiThread
  public AddressListActivity_ViewBinding(AddressListActivity target) {
    // Searches the whole window, so the content view must be set before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressListActivity_ViewBinding(final AddressListActivity target, View source) {
    this.target = target;

    View view;
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.checkBox, "field 'checkBox'", CheckBox.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", MyListView.class);
    // One lookup serves both the field and the listener, and castView then checks that the view is
    // a TextView and throws otherwise.
    view = Utils.findRequiredView(source, R.id.tv_add_address, "field 'tv_add_address' and method 'onViewClicked'");
    target.tv_add_address = Utils.castView(view, R.id.tv_add_address, "field 'tv_add_address'", TextView.class);
    view_tv_add_address = view;
    view.setOnClickListener(new AddressListAddAddressClickListener(this, target));
    target.pullToRefreshLayout = Utils.findRequiredViewAsType(source, R.id.pullToRefreshLayout, "field 'pullToRefreshLayout'", PullToRefreshLayout.class);
    target.pullableScrollView = Utils.findRequiredViewAsType(source, R.id.pullableScrollView, "field 'pullableScrollView'", PullableScrollView.class);
    target.ll_select_address = Utils.findRequiredViewAsType(source, R.id.ll_select_address, "field 'll_select_address'", LinearLayout.class);
    // Follows the same pattern as the add-address button: a typed field, a kept handle and a
    // debounced listener.
    view = Utils.findRequiredView(source, R.id.ll_clubaddress, "field 'll_clubaddress' and method 'onViewClicked'");
    target.ll_clubaddress = Utils.castView(view, R.id.ll_clubaddress, "field 'll_clubaddress'", LinearLayout.class);
    view_ll_clubaddress = view;
    view.setOnClickListener(new AddressListClubAddressClickListener(this, target));
    target.tv_huisuo_name = Utils.findRequiredViewAsType(source, R.id.tv_huisuo_name, "field 'tv_huisuo_name'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressListActivity target = this.target;
    // A second unbind throws here instead of running into handles that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.checkBox = null;
    target.listview = null;
    target.tv_add_address = null;
    target.pullToRefreshLayout = null;
    target.pullableScrollView = null;
    target.ll_select_address = null;
    target.ll_clubaddress = null;
    target.tv_huisuo_name = null;
    target.tv_address = null;

    // Listeners are cleared last, and the handles stay set until this point, apart from the
    // activity fields already nulled.
    view_tv_add_address.setOnClickListener(null);
    view_tv_add_address = null;

    view_ll_clubaddress.setOnClickListener(null);
    view_ll_clubaddress = null;
  }
}
