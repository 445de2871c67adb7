/*
 * Handles two buttons of SelectTechnicianActivity behind a double-click guard. Confirm returns the
 * chosen technician's id and name to the caller as a RESULT_TECHNICIAN result and closes the
 * screen, or shows a toast if nothing is chosen; the header star opens TechnicianDetailActivity
 * for the activity's firstDoctorId in shop mode.
 */
package com.torvero.ylmy.ui.appointment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class SelectTechnicianClickListener extends NoDoubleClickListener {

    final SelectTechnicianActivity activity;

    SelectTechnicianClickListener(SelectTechnicianActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onSingleClick(View v) {
        switch (v.getId()){
            case R.id.tv_select_technician_affirm_btn:
                if(TextUtils.isEmpty(activity.selectedDoctorId)){
                    ToastUtil.showToast(MyApplication.getInstance(),"请选择技师");
                }else {
                    Intent intent = new Intent();
                    // The extras are keyed by MemberAppointmentDetailActivity's class name, and by
                    // that name plus "name", so the receiving side must read them with the same
                    // keys.
                    intent.putExtra(MemberAppointmentDetailActivity.class.getName(),activity.selectedDoctorId);
                    intent.putExtra(MemberAppointmentDetailActivity.class.getName()+"name",activity.selectedDoctorName);
                    activity.setResult(MemberAppointmentDetailActivity.RESULT_TECHNICIAN,intent);
                    activity.finish();
                }
                break;
            case R.id.tv_select_technician_head_star:
                Intent intent = new Intent(activity,TechnicianDetailActivity.class);
                intent.putExtra(TechnicianDetailActivity.class.getName(), activity.firstDoctorId);
                intent.putExtra(TechnicianDetailActivity.class.getName()+"clubId", activity.clubId);
                // An is_shop value of "1" makes TechnicianDetailActivity hide the head image and
                // description.
                intent.putExtra(TechnicianDetailActivity.class.getName()+"is_shop","1");
                activity.startActivityForResult(intent,1);
                break;
        }
    }
}
