/*
 * Connects SpokesManApplySucceedActivity's detail text fields, image grid and apply button to
 * their views, and routes apply clicks to onViewClicked. The constructor looks up every view from
 * a source view and attaches the click listener. unbind reverses this, clearing the fields and
 * removing the listener. The apply view is kept in its own field so that unbind can still reach it
 * after the activity's fields are nulled.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.fenbelix.view.MyGridView;
import com.torvero.ylmy.R;

public class SpokesManApplySucceedActivity_ViewBinding implements Unbinder {
  private SpokesManApplySucceedActivity target;

  /**
   * Held separately so unbind can detach the click listener.
   */
  private View applyView;

  @UiThread
  public SpokesManApplySucceedActivity_ViewBinding(SpokesManApplySucceedActivity target) {
    // Without an explicit source, the activity's window decor view is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SpokesManApplySucceedActivity_ViewBinding(final SpokesManApplySucceedActivity target, View source) {
    this.target = target;

    View view;
    // One lookup serves both the field and the click method; castView then checks that it is a
    // TextView.
    view = Utils.findRequiredView(source, R.id.tv_apply, "field 'tv_apply' and method 'onViewClicked'");
    target.tv_apply = Utils.castView(view, R.id.tv_apply, "field 'tv_apply'", TextView.class);
    applyView = view;
    // Clicks pass through the debouncing listener, which drops clicks arriving in close
    // succession, before reaching the activity. The activity also runs its own fast-click check.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each remaining field is a required lookup, so a missing id or wrong view type throws here
    // rather than leaving a null field.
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
    SpokesManApplySucceedActivity target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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

    // The listener refers to the activity, so it is removed before the view reference is dropped.
    applyView.setOnClickListener(null);
    applyView = null;
  }
}
