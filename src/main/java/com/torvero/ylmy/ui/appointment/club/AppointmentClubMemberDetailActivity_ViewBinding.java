/*
 * ButterKnife binding for the club member detail screen. The constructor looks up nine views by id
 * in a source view and writes them into the activity's package-private fields; unbind later nulls
 * those same fields. The one-argument constructor uses the activity window's decor view as the
 * source, so the content view must already be set when it runs.
 */
package com.torvero.ylmy.ui.appointment.club;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.torvero.ylmy.R;

public class AppointmentClubMemberDetailActivity_ViewBinding implements Unbinder {
  private AppointmentClubMemberDetailActivity target;

  @UiThread
  public AppointmentClubMemberDetailActivity_ViewBinding(AppointmentClubMemberDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppointmentClubMemberDetailActivity_ViewBinding(AppointmentClubMemberDetailActivity target,
      View source) {
    // target is kept so unbind can reach the same activity, and it also marks whether unbind has
    // already run.
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another type, with a
    // message naming the field, so a mismatched layout shows up at bind time.
    target.mUserName = Utils.findRequiredViewAsType(source, R.id.tv_club_member_name, "field 'mUserName'", TextView.class);
    target.mContact = Utils.findRequiredViewAsType(source, R.id.tv_club_member_contact, "field 'mContact'", TextView.class);
    target.mSex = Utils.findRequiredViewAsType(source, R.id.tv_club_member_sex, "field 'mSex'", TextView.class);
    target.mCheckDetailBtn = Utils.findRequiredViewAsType(source, R.id.tv_club_member_check_btn, "field 'mCheckDetailBtn'", TextView.class);
    target.mAppointmentTime = Utils.findRequiredViewAsType(source, R.id.tv_club_member_appointment_time, "field 'mAppointmentTime'", TextView.class);
    target.mProjectsLayout = Utils.findRequiredViewAsType(source, R.id.ll_club_member_projects, "field 'mProjectsLayout'", LinearLayout.class);
    target.mTechnicianName = Utils.findRequiredViewAsType(source, R.id.tv_club_member_technician_name, "field 'mTechnicianName'", TextView.class);
    target.mTotalOperation = Utils.findRequiredViewAsType(source, R.id.tv_club_member_total_operation, "field 'mTotalOperation'", TextView.class);
    target.mAffirmOperation = Utils.findRequiredViewAsType(source, R.id.tv_club_member_affirm_operation, "field 'mAffirmOperation'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppointmentClubMemberDetailActivity target = this.target;
    // A second unbind throws IllegalStateException because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mUserName = null;
    target.mContact = null;
    target.mSex = null;
    target.mCheckDetailBtn = null;
    target.mAppointmentTime = null;
    target.mProjectsLayout = null;
    target.mTechnicianName = null;
    target.mTotalOperation = null;
    target.mAffirmOperation = null;
  }
}
