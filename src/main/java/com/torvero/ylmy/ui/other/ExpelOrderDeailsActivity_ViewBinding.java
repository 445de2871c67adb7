/*
 * Connects ExpelOrderDeailsActivity's annotated fields to the views of its layout and releases
 * them again. The constructor looks up each id in the given root view, casts the view to the
 * field's type and assigns it. unbind later sets every one of those fields, and its own target,
 * back to null. Every view must already exist in the layout when the binding is built, because
 * each lookup is a required one.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class ExpelOrderDeailsActivity_ViewBinding implements Unbinder {
  private ExpelOrderDeailsActivity target;

  @UiThread
  public ExpelOrderDeailsActivity_ViewBinding(ExpelOrderDeailsActivity target) {
    // Without an explicit root, the window's decor view is searched, so the content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ExpelOrderDeailsActivity_ViewBinding(ExpelOrderDeailsActivity target, View source) {
    this.target = target;

    // The quoted field name is used in the error message if the id is missing or the view has the
    // wrong type.
    target.eNameTv = Utils.findRequiredViewAsType(source, R.id.exOd_eNameTv, "field 'eNameTv'", TextView.class);
    target.imgV = Utils.findRequiredViewAsType(source, R.id.exOd_imgV, "field 'imgV'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.exOd_nameTv, "field 'nameTv'", TextView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.exOd_descTv, "field 'descTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.exOd_priceTv, "field 'priceTv'", TextView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.exOd_numTv, "field 'numTv'", TextView.class);
    target.cTimeTv = Utils.findRequiredViewAsType(source, R.id.exOd_cTimeTv, "field 'cTimeTv'", TextView.class);
    target.totalTv = Utils.findRequiredViewAsType(source, R.id.exOd_totalTv, "field 'totalTv'", TextView.class);
    target.payTv = Utils.findRequiredViewAsType(source, R.id.exOd_payTv, "field 'payTv'", TextView.class);
    target.order_noTv = Utils.findRequiredViewAsType(source, R.id.exOd_orderNmuTv, "field 'order_noTv'", TextView.class);
    target.jifenTv = Utils.findRequiredViewAsType(source, R.id.exOd_jiFnTv, "field 'jifenTv'", TextView.class);
    target.buyTimeTv = Utils.findRequiredViewAsType(source, R.id.exOd_buyTimeTv, "field 'buyTimeTv'", TextView.class);
    target.dateTv = Utils.findRequiredViewAsType(source, R.id.exOd_dateTv, "field 'dateTv'", TextView.class);
    target.button = Utils.findRequiredViewAsType(source, R.id.exOd_button, "field 'button'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ExpelOrderDeailsActivity target = this.target;
    // A second unbind finds target already null and throws, so each binding can be unbound at most
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.eNameTv = null;
    target.imgV = null;
    target.nameTv = null;
    target.descTv = null;
    target.priceTv = null;
    target.numTv = null;
    target.cTimeTv = null;
    target.totalTv = null;
    target.payTv = null;
    target.order_noTv = null;
    target.jifenTv = null;
    target.buyTimeTv = null;
    target.dateTv = null;
    target.button = null;

    // Dropping the reference releases the activity and marks this binding as used.
    this.target = null;
  }
}
