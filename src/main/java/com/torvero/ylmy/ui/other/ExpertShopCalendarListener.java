/*
 * Gathers calendar taps into the activity's selectedDates list. A tapped date is added only if the
 * activity does not already report it as selected, and the activity then refreshes its selection.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.prolificinteractive.materialcalendarview.CalendarDay;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import com.prolificinteractive.materialcalendarview.OnDateSelectedListener;

class ExpertShopCalendarListener implements OnDateSelectedListener {
    final ExpertShopDialogActivity activity;

    ExpertShopCalendarListener(ExpertShopDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDateSelected(@NonNull MaterialCalendarView widget, @NonNull CalendarDay date, boolean selected) {
        // tempDate is set before the check, so it holds the last tapped date even when that date
        // is not added.
        this.activity.tempDate = date.getDate();
        // An already selected date causes no add and no refresh. The selected flag from the widget
        // is not read.
        if (!this.activity.isDateSelected(this.activity.tempDate)) {
            this.activity.selectedDates.add(this.activity.tempDate);
            this.activity.refreshSelection();
        }
    }
}
