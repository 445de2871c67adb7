/*
 * Connects HospDetailVideoServiceActivity's layout to its fields and its click handler. The
 * constructor looks up eight view fields, and three views, img_yingye, rl_stylist and rl_doctor,
 * get debounced listeners that call onViewClicked. Those three clickable views are kept in fields
 * so unbind can detach their listeners after nulling the activity's eight view fields.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class HospDetailVideoServiceActivity_ViewBinding implements Unbinder {
  private HospDetailVideoServiceActivity target;

  private View imgYingyeView;

  private View stylistView;

  private View doctorView;

  @UiThread
  public HospDetailVideoServiceActivity_ViewBinding(HospDetailVideoServiceActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HospDetailVideoServiceActivity_ViewBinding(final HospDetailVideoServiceActivity target,
      View source) {
    this.target = target;

    View view;
    // img_yingye is both a bound field and a click target, so it is found once as a plain View and
    // then cast. castView throws IllegalStateException if it is not an ImageView.
    view = Utils.findRequiredView(source, R.id.img_yingye, "field 'imgYingye' and method 'onViewClicked'");
    target.imgYingye = Utils.castView(view, R.id.img_yingye, "field 'imgYingye'", ImageView.class);
    imgYingyeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each lookup throws IllegalStateException if the id is missing or the view has the wrong
    // class.
    target.iv_bg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'iv_bg'", ImageView.class);
    target.iv_stylist_status = Utils.findRequiredViewAsType(source, R.id.iv_stylist_status, "field 'iv_stylist_status'", ImageView.class);
    target.iv_doctor_status = Utils.findRequiredViewAsType(source, R.id.iv_doctor_status, "field 'iv_doctor_status'", ImageView.class);
    target.tv_stylist = Utils.findRequiredViewAsType(source, R.id.tv_stylist, "field 'tv_stylist'", TextView.class);
    target.tv_doctor = Utils.findRequiredViewAsType(source, R.id.tv_doctor, "field 'tv_doctor'", TextView.class);
    target.iv_stylist_img = Utils.findRequiredViewAsType(source, R.id.iv_stylist_img, "field 'iv_stylist_img'", ImageView.class);
    target.iv_doctor_img = Utils.findRequiredViewAsType(source, R.id.iv_doctor_img, "field 'iv_doctor_img'", ImageView.class);
    // rl_stylist and rl_doctor are click targets only and have no activity field.
    view = Utils.findRequiredView(source, R.id.rl_stylist, "method 'onViewClicked'");
    stylistView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_doctor, "method 'onViewClicked'");
    doctorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HospDetailVideoServiceActivity target = this.target;
    // Calling unbind twice throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgYingye = null;
    target.iv_bg = null;
    target.iv_stylist_status = null;
    target.iv_doctor_status = null;
    target.tv_stylist = null;
    target.tv_doctor = null;
    target.iv_stylist_img = null;
    target.iv_doctor_img = null;

    // Detaching the listeners stops the views from calling onViewClicked on an unbound activity.
    imgYingyeView.setOnClickListener(null);
    imgYingyeView = null;
    stylistView.setOnClickListener(null);
    stylistView = null;
    doctorView.setOnClickListener(null);
    doctorView = null;
  }
}
