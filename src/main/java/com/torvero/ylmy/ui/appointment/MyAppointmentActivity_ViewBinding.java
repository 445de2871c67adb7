/*
 * Binds MyAppointmentActivity's tab strip and pager fields to their views by id with ButterKnife,
 * and clears them again on unbind. The one-argument constructor searches under the activity
 * window's decor view. findRequiredViewAsType throws if a view is missing or has the wrong type.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.torvero.ylmy.R;

public class MyAppointmentActivity_ViewBinding implements Unbinder {
  private MyAppointmentActivity target;

  @UiThread
  public MyAppointmentActivity_ViewBinding(MyAppointmentActivity target) {
    // Using the decor view means the views must already be in the window, so the content must be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyAppointmentActivity_ViewBinding(MyAppointmentActivity target, View source) {
    this.target = target;

    target.mSlidingTab = Utils.findRequiredViewAsType(source, R.id.stl_user_appointment, "field 'mSlidingTab'", SlidingTabLayout.class);
    target.mViewPager = Utils.findRequiredViewAsType(source, R.id.vp_user_appointment, "field 'mViewPager'", ViewPager.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyAppointmentActivity target = this.target;
    // A second unbind throws, because the first one already nulled the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops this binding from keeping the activity's views reachable after
    // unbind.
    target.mSlidingTab = null;
    target.mViewPager = null;
  }
}
