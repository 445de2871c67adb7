/*
 * Binds twelve views from SpokesManAuditActivity's layout into the activity's fields, eleven
 * TextViews and one MyGridView, and clears them again. The constructor looks up each id under a
 * root view and assigns it. unbind nulls the same fields so the activity stops holding them.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class SpokesManAuditActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets this to null, which is how a second unbind
   * call is detected.
   */
  private SpokesManAuditActivity target;

  @UiThread
  public SpokesManAuditActivity_ViewBinding(SpokesManAuditActivity target) {
    // The activity-only form searches the window's decor view, so it must run after the content
    // view is set or every lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpokesManAuditActivity_ViewBinding(SpokesManAuditActivity target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing under source or the view is
    // not of the given class. The quoted string names the field in that message.
    target.tv_apply = Utils.findRequiredViewAsType(source, R.id.tv_apply, "field 'tv_apply'", TextView.class);
    target.tv_name = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tv_name'", TextView.class);
    target.tv_idcard = Utils.findRequiredViewAsType(source, R.id.tv_idcard, "field 'tv_idcard'", TextView.class);
    target.tv_age = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tv_age'", TextView.class);
    target.tv_stature = Utils.findRequiredViewAsType(source, R.id.tv_stature, "field 'tv_stature'", TextView.class);
    target.tv_weight = Utils.findRequiredViewAsType(source, R.id.tv_weight, "field 'tv_weight'", TextView.class);
    target.forO_proviceTv = Utils.findRequiredViewAsType(source, R.id.forO_proviceTv, "field 'forO_proviceTv'", TextView.class);
    target.forO_cityTv = Utils.findRequiredViewAsType(source, R.id.forO_cityTv, "field 'forO_cityTv'", TextView.class);
    target.forO_re_sTv = Utils.findRequiredViewAsType(source, R.id.forO_re_sTv, "field 'forO_re_sTv'", TextView.class);
    target.tv_address = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tv_address'", TextView.class);
    target.tv_phone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tv_phone'", TextView.class);
    target.gv_img = Utils.findRequiredViewAsType(source, R.id.gv_img, "field 'gv_img'", MyGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SpokesManAuditActivity target = this.target;
    // unbind may run once. A second call finds target null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls the same twelve fields the constructor filled, so the activity keeps no view
    // references after unbinding.
    target.tv_apply = null;
    target.tv_name = null;
    target.tv_idcard = null;
    target.tv_age = null;
    target.tv_stature = null;
    target.tv_weight = null;
    target.forO_proviceTv = null;
    target.forO_cityTv = null;
    target.forO_re_sTv = null;
    target.tv_address = null;
    target.tv_phone = null;
    target.gv_img = null;
  }
}
