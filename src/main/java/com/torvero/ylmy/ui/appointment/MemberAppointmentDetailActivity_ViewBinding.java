/*
 * Connects the appointment detail activity's view fields to the views with matching ids, and
 * clears them again on unbind. The one-argument constructor searches the window's decor view, and
 * the two-argument one searches any given root, so the layout must be set before either runs.
 * unbind nulls each of the ten bound fields and can run only once.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class MemberAppointmentDetailActivity_ViewBinding implements Unbinder {
  private MemberAppointmentDetailActivity target;

  @UiThread
  public MemberAppointmentDetailActivity_ViewBinding(MemberAppointmentDetailActivity target) {
    // Uses the whole window's decor view as the search root for every id below.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MemberAppointmentDetailActivity_ViewBinding(MemberAppointmentDetailActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing from source or its view is not of the
    // given class. A layout change that drops or retypes one of these views therefore fails here
    // rather than later.
    target.mBackBtn = Utils.findRequiredViewAsType(source, R.id.ic_appointment_back, "field 'mBackBtn'", ImageView.class);
    target.mBefore1dayHint = Utils.findRequiredViewAsType(source, R.id.tv_appointment_select_before_1day_hint, "field 'mBefore1dayHint'", TextView.class);
    target.mUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_appointment_user_icon, "field 'mUserIcon'", ImageView.class);
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.iv_appointment_user_name, "field 'mUserName'", TextView.class);
    target.mUserSex = Utils.findRequiredViewAsType(source, R.id.iv_appointment_user_sex, "field 'mUserSex'", TextView.class);
    target.mUserPhone = Utils.findRequiredViewAsType(source, R.id.iv_appointment_user_phone, "field 'mUserPhone'", TextView.class);
    target.mSelectTechnicianBtn = Utils.findRequiredViewAsType(source, R.id.tv_appointment_select_technician_btn, "field 'mSelectTechnicianBtn'", TextView.class);
    target.mHaveHoughtProjectsLayout = Utils.findRequiredViewAsType(source, R.id.ll_appointment_have_hought_projects_layout, "field 'mHaveHoughtProjectsLayout'", LinearLayout.class);
    target.mSelectTimeBtn = Utils.findRequiredViewAsType(source, R.id.tv_appointment_select_time_btn, "field 'mSelectTimeBtn'", TextView.class);
    target.mSubmitBtn = Utils.findRequiredViewAsType(source, R.id.tv_appointment_submit_btn, "field 'mSubmitBtn'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MemberAppointmentDetailActivity target = this.target;
    // A second unbind throws, because target is set to null right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the activity's references to its views.
    target.mBackBtn = null;
    target.mBefore1dayHint = null;
    target.mUserIcon = null;
    target.mUserName = null;
    target.mUserSex = null;
    target.mUserPhone = null;
    target.mSelectTechnicianBtn = null;
    target.mHaveHoughtProjectsLayout = null;
    target.mSelectTimeBtn = null;
    target.mSubmitBtn = null;
  }
}
