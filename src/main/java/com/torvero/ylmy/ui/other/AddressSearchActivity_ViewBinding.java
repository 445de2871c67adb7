/*
 * Finds AddressSearchActivity's search field and list by id under a root view, the decor view by
 * default, and assigns them to the activity; no listeners are attached here.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.torvero.ylmy.R;

/**
 * Butter Knife binding for AddressSearchActivity: looks up its bound views, and clears them in unbind.
 */
public class AddressSearchActivity_ViewBinding implements Unbinder {
  private AddressSearchActivity target;

  @UiThread
  public AddressSearchActivity_ViewBinding(AddressSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddressSearchActivity_ViewBinding(final AddressSearchActivity target, View source) {
    this.target = target;

    View view;
    target.et_seach = Utils.findRequiredViewAsType(source, R.id.et_seach, "field 'et_seach'", EditText.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddressSearchActivity target = this.target;
    // A second call throws, so each binding is unbound at most once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard sees the binding as used even if a later step fails.
    this.target = null;

    target.et_seach = null;
    target.listview = null;
  }
}
