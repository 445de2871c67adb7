/*
 * Receives the date chosen in a TimePickerView. It formats the date's epoch milliseconds with
 * TimeUtils.formatDate and writes the result into PaymentDepositActivity's tv_date view.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

import com.bigkoo.pickerview.TimePickerView;
import com.fenbelix.util.TimeUtils;

import java.util.Date;

class DateSelectListener implements TimePickerView.OnTimeSelectListener {
    final PaymentDepositActivity activity;

    DateSelectListener(PaymentDepositActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTimeSelect(Date date, View v) {
        activity.tv_date.setText(TimeUtils.formatDate(date.getTime()));
    }
}
