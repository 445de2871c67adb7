/*
 * Shows a toast on click telling the user that this appointment allows at most limit projects; the
 * count is fixed when the listener is built.
 */
package com.torvero.ylmy.ui.appointment;

import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;

class LimitToastListener implements View.OnClickListener{
    final MemberAppointmentDetailActivity activity;

    final int limit;

    LimitToastListener(MemberAppointmentDetailActivity activity, int limit) {
        this.activity = activity;
        this.limit = limit;
    }

    @Override
    public void onClick(View v) {
        ToastUtil.showToast(MyApplication.getInstance(),"本次预约仅限"+limit+"个项目！");
    }
}
