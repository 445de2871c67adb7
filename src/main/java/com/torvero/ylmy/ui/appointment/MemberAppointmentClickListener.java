/*
 * One double-click-guarded listener serves several buttons on MemberAppointmentDetailActivity,
 * branching on the clicked view id and reading or resetting the activity's technicianId,
 * selectedTime and selectedProjects. Picking a technician opens SelectTechnicianActivity for a
 * result, picking a time reloads detail through the presenter, and submit checks the choices
 * before the confirmation dialog is shown.
 */
package com.torvero.ylmy.ui.appointment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class MemberAppointmentClickListener extends NoDoubleClickListener{

    final MemberAppointmentDetailActivity activity;

    MemberAppointmentClickListener(MemberAppointmentDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onSingleClick(View v) {
        Intent intent = new Intent();
        switch (v.getId()){
            case R.id.tv_appointment_select_technician_btn:
                // The previous technician is cleared before the picker opens, so choosing a time
                // or submitting is blocked until a technician comes back in the result.
                activity.technicianId = "";
                intent.setClass(activity, SelectTechnicianActivity.class);
                intent.putExtra(SelectTechnicianActivity.class.getName(),activity.clubId);
                activity.startActivityForResult(intent,1);
                break;
            case R.id.tv_appointment_submit_btn:
                // Checks run technician, then time, then projects, so only the first missing
                // choice is reported; a null or empty project list counts as missing.
                if(TextUtils.isEmpty(activity.technicianId)){
                    ToastUtil.showToast(MyApplication.getInstance(),"请选择技师");
                }else if(TextUtils.isEmpty(activity.selectedTime)){
                    ToastUtil.showToast(MyApplication.getInstance(),"请选择时间");
                }else if(activity.selectedProjects != null && !activity.selectedProjects.isEmpty()){
                    activity.showSubmitOrderDialog();
                }else {
                    ToastUtil.showToast(MyApplication.getInstance(),"请选择项目");
                }
                break;
            case R.id.tv_appointment_select_time_btn:
                if(TextUtils.isEmpty(activity.technicianId)){
                    ToastUtil.showToast(MyApplication.getInstance(),"请先选择技师");
                }else {
                    // The earlier time is cleared before detail for the club is loaded again, so a
                    // new time must be picked.
                    activity.selectedTime = "";
                    activity.presenter.loadDetail(activity.clubId);
                }
                break;
            case R.id.ic_appointment_back:
                activity.finish();
                break;
        }
    }
}
