/*
 * ButterKnife binding for AppointmentEvaluateActivity. The constructor looks up each annotated
 * view by id under a root view and writes it into the matching activity field, and unbind clears
 * those same fields. One binding object serves one bind and one unbind.
 */
package com.torvero.ylmy.ui.appointment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.fenbelix.view.RoundImageView;
import com.fenbelix.view.StarBar;
import com.torvero.ylmy.R;

public class AppointmentEvaluateActivity_ViewBinding implements Unbinder {
    /**
     * The activity being bound; unbind sets it to null, which also marks this binding as spent.
     */
    private AppointmentEvaluateActivity target;

    @UiThread
    public AppointmentEvaluateActivity_ViewBinding(AppointmentEvaluateActivity target) {
        // Without an explicit root, the window's decor view is searched, so the activity's layout
        // must already be set.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AppointmentEvaluateActivity_ViewBinding(AppointmentEvaluateActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view has another class, and the
        // quoted field name appears in that error.
        target.mClubIcon = Utils.findRequiredViewAsType(source, R.id.iv_appointment_evaluate_club_icon, "field 'mClubIcon'", ImageView.class);
        target.mClubName = Utils.findRequiredViewAsType(source, R.id.tv_appointment_evaluate_club_name, "field 'mClubName'", TextView.class);
        // The four club rating bars, like the technician bar, are bound as StarBar, so the layout
        // must use that class at these ids.
        target.mSynthesizeStar = Utils.findRequiredViewAsType(source, R.id.sb_appointment_evaluate_synthesize_star, "field 'mSynthesizeStar'", StarBar.class);
        target.mServiceStar = Utils.findRequiredViewAsType(source, R.id.sb_appointment_evaluate_service_star, "field 'mServiceStar'", StarBar.class);
        target.mEnvironmentStar = Utils.findRequiredViewAsType(source, R.id.sb_appointment_evaluate_environment_star, "field 'mEnvironmentStar'", StarBar.class);
        target.mTechniqueStar = Utils.findRequiredViewAsType(source, R.id.sb_appointment_evaluate_technique_star, "field 'mTechniqueStar'", StarBar.class);
        target.mInputClubContent = Utils.findRequiredViewAsType(source, R.id.et_appointment_evaluate_input_club_content, "field 'mInputClubContent'", EditText.class);
        target.mInputClubContentCount = Utils.findRequiredViewAsType(source, R.id.tv_appointment_evaluate_input_club_content_count, "field 'mInputClubContentCount'", TextView.class);
        // Bound as RoundImageView; a plain ImageView at this id would fail the type check.
        target.mTechnicianIcon = Utils.findRequiredViewAsType(source, R.id.riv_appointment_evaluate_technician_icon, "field 'mTechnicianIcon'", RoundImageView.class);
        target.mTechnicianName = Utils.findRequiredViewAsType(source, R.id.tv_appointment_evaluate_technician_name, "field 'mTechnicianName'", TextView.class);
        target.mTechnicianDes = Utils.findRequiredViewAsType(source, R.id.tv_appointment_evaluate_technician_des, "field 'mTechnicianDes'", TextView.class);
        target.mTechnicianStar = Utils.findRequiredViewAsType(source, R.id.sb_appointment_evaluate_technician_star, "field 'mTechnicianStar'", StarBar.class);
        target.mTechnicianContent = Utils.findRequiredViewAsType(source, R.id.et_appointment_evaluate_input_technician_content, "field 'mTechnicianContent'", EditText.class);

        target.mSubmitBtn = Utils.findRequiredViewAsType(source, R.id.tv_appointment_evaluate_submit_btn, "field 'mSubmitBtn'", TextView.class);
        // The id must match the resource name exactly as declared, so renaming either side breaks
        // this lookup.
        target.mInputTechnicianContentCount = Utils.findRequiredViewAsType(source, R.id.tv_appointment_technician_input_evakyate_content_count, "field 'mInputTechnicianContentCount'", TextView.class);

    }

    @Override
    @CallSuper
    public void unbind() {
        AppointmentEvaluateActivity target = this.target;
        // A second unbind throws instead of clearing the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so the binding no longer holds
        // the activity.
        this.target = null;

        // Each of the fifteen fields set by the constructor is nulled here, releasing the view
        // references; any use after unbind sees null.
        target.mClubIcon = null;
        target.mClubName = null;
        target.mSynthesizeStar = null;
        target.mServiceStar = null;
        target.mEnvironmentStar = null;
        target.mTechniqueStar = null;
        target.mInputClubContent = null;
        target.mInputClubContentCount = null;
        target.mTechnicianIcon = null;
        target.mTechnicianName = null;
        target.mTechnicianDes = null;
        target.mTechnicianStar = null;
        target.mTechnicianContent = null;
        target.mSubmitBtn = null;
        target.mInputTechnicianContentCount = null;
    }

}
