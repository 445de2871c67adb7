/*
 * Click handler tied to one activity. It reads orderId, dialog, editTexts, code, appSn and
 * presenter straight from that activity's fields, so all of these must be set before the first
 * click arrives.
 */
package com.torvero.ylmy.ui.appointment.club;

import android.content.Intent;
import android.view.View;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.MyApplication;
import com.torvero.ylmy.R;
import com.torvero.ylmy.ui.appointment.AppointmentProjectDetailActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;

/**
 * Handles the check-detail and confirm-operation buttons of AppointmentClubMemberDetailActivity
 * and the confirm button of its four-digit dialog.
 */
class ClubMemberDetailClickListener extends NoDoubleClickListener {

    final AppointmentClubMemberDetailActivity activity;

    ClubMemberDetailClickListener(AppointmentClubMemberDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    protected void onSingleClick(View v) {
        // Dispatches on the view id. Ids not listed here fall through and do nothing.
        switch (v.getId()) {
            case R.id.tv_club_member_check_btn:
                // The order's booked projects and their records, keyed by the detail screen's
                // class name.
                Intent intent = new Intent(activity, AppointmentProjectDetailActivity.class);
                // The key is the detail class's fully qualified name, so whoever reads the extra
                // must use that same key.
                intent.putExtra(AppointmentProjectDetailActivity.class.getName(), activity.orderId);
                activity.startActivity(intent);
                break;
            case R.id.tv_club_member_affirm_operation:
                // Guarded so a second tap does not show the dialog again while it is already open.
                if (!activity.dialog.isShowing()) activity.dialog.show();
                break;
            case R.id.tv_affirm_btn:
                // The four boxes together must give the member's confirmation code.
                StringBuilder typed = new StringBuilder();
                for (int i = 0; i < activity.editTexts.size(); i++) {
                    typed.append(activity.editTexts.get(i).getText().toString().trim());
                }
                // The trimmed texts are joined, so an empty box shortens the result. For example,
                // boxes "1", "2", empty and "4" give "124", whose length of 3 is under 4, so the
                // incomplete-code toast shows.
                if (typed.length() < activity.editTexts.size()) {
                    ToastUtil.showToast(MyApplication.getInstance(), "请输入完整的确认码");
                } else if (!typed.toString().equals(activity.code)) {
                    ToastUtil.showToast(MyApplication.getInstance(), "确认码错误");
                } else {
                    // Only a matching code reaches the presenter, which gets the activity's appSn
                    // and orderId.
                    activity.presenter.confirmOperation(activity.appSn, activity.orderId);
                }
                break;
        }
    }
}
