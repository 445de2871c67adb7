/*
 * Wires an AddAddressActivity to its layout by looking up four input and label fields. The save
 * button and the city row each get a debounced listener that calls onViewClicked. Those two views
 * are kept here so unbind can detach their listeners after nulling the fields.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for AddAddressActivity: looks up its bound views and sets its click listeners, and clears them in unbind.
 */
public class AddAddressActivity_ViewBinding implements Unbinder {
  private AddAddressActivity target;

  /**
   * Kept only so unbind can remove the listeners set on them, since the activity holds no field
   * for these two views.
   */
  private View view_tv_save;
  private View view_ll_city;

  @UiThread
  public AddAddressActivity_ViewBinding(AddAddressActivity target) {
    // With no root given, the whole window's decor view is searched, so setContentView must
    // already have run.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddAddressActivity_ViewBinding(final AddAddressActivity target, View source) {
    this.target = target;

    View view;
    target.et_name = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'et_name'", EditText.class);
    target.et_phone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'et_phone'", EditText.class);
    target.et_address = Utils.findRequiredViewAsType(source, R.id.et_address, "field 'et_address'", EditText.class);
    target.tv_city = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tv_city'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'onViewClicked'");
    view_tv_save = view;
    view.setOnClickListener(new AddAddressSaveClickListener(this, target));
    view = Utils.findRequiredView(source, R.id.ll_city, "method 'onViewClicked'");
    view_ll_city = view;
    view.setOnClickListener(new AddAddressCityClickListener(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    AddAddressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.et_name = null;
    target.et_phone = null;
    target.et_address = null;
    target.tv_city = null;

    // Clearing the listener drops the reference from the view to the listener, which holds the
    // activity.
    view_tv_save.setOnClickListener(null);
    view_tv_save = null;

    view_ll_city.setOnClickListener(null);
    view_ll_city = null;
  }
}
