/*
 * Connects the activity's view fields to the views in its layout and clears them again. The
 * one-argument constructor searches under the window's decor view. The two-argument constructor
 * takes any root view and assigns each of the eight fields by its id. unbind may run only once,
 * and afterwards the activity no longer holds the views.
 */
package com.torvero.ylmy.ui.appointment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;

public class PlatformAppointmentEvaluateActivity_ViewBinding implements Unbinder {
  private PlatformAppointmentEvaluateActivity activity;

  @UiThread
  public PlatformAppointmentEvaluateActivity_ViewBinding(PlatformAppointmentEvaluateActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  @UiThread
  public PlatformAppointmentEvaluateActivity_ViewBinding(PlatformAppointmentEvaluateActivity activity,
      View source) {
    this.activity = activity;
    // findRequiredViewAsType throws, naming the field, if the id is not found under source or the
    // view is not of the given type, so a mismatched layout fails as soon as binding runs.
    activity.sb_hospital_star = Utils.findRequiredViewAsType(source, R.id.sb_hospital_star, "field 'sb_hospital_star'", StarBar.class);
    activity.sb_service_star = Utils.findRequiredViewAsType(source, R.id.sb_service_star, "field 'sb_service_star'", StarBar.class);
    activity.sb_environment_star = Utils.findRequiredViewAsType(source, R.id.sb_environment_star, "field 'sb_environment_star'", StarBar.class);
    activity.sb_technique_star = Utils.findRequiredViewAsType(source, R.id.sb_technique_star, "field 'sb_technique_star'", StarBar.class);
    activity.et_hospital_content = Utils.findRequiredViewAsType(source, R.id.et_hospital_content, "field 'et_hospital_content'", EditText.class);
    activity.tv_submit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    activity.tv_hosp_content_count = Utils.findRequiredViewAsType(source, R.id.tv_hosp_content_count, "field 'tv_hosp_content_count'", TextView.class);
    activity.iv_hospital_icon = Utils.findRequiredViewAsType(source, R.id.iv_hospital_icon, "field 'iv_hospital_icon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PlatformAppointmentEvaluateActivity activity = this.activity;
    // The stored activity reference doubles as the bound flag: a second unbind finds it null and
    // throws.
    if (activity == null) throw new IllegalStateException("Bindings already cleared.");
    this.activity = null;
    activity.sb_hospital_star = null;
    activity.sb_service_star = null;
    activity.sb_environment_star = null;
    activity.sb_technique_star = null;
    activity.et_hospital_content = null;
    activity.tv_submit = null;
    activity.tv_hosp_content_count = null;
    activity.iv_hospital_icon = null;
  }
}
