/*
 * Focus listener for one number box in the club detail dialog. It holds that box's index and
 * writes it into the activity's focusIndex on every focus change, on loss as well as gain, because
 * hasFocus is ignored.
 */
package com.torvero.ylmy.ui.appointment.club;

import android.view.View;

class DigitFocusListener implements View.OnFocusChangeListener {
    final AppointmentClubMemberDetailActivity activity;
    final int index;

    DigitFocusListener(AppointmentClubMemberDetailActivity activity, int index) {
        this.activity = activity;
        this.index = index;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        this.activity.focusIndex = this.index;
    }
}
