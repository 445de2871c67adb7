/*
 * Click handler for an appointment entry that passes its stored position and that entry's
 * afternoon hour list to the popup window's refreshHourButtons.
 */
package com.torvero.ylmy.views;

import android.view.View;

import com.torvero.ylmy.model.AppointmentTimeBean;

class PmTimeClickListener implements View.OnClickListener {
    final AppointmentSelectDatePopupWindow window;
    final int position;
    final AppointmentTimeBean time;

    PmTimeClickListener(AppointmentSelectDatePopupWindow window, int position, AppointmentTimeBean time) {
        this.window = window;
        this.position = position;
        this.time = time;
    }

    @Override
    public void onClick(View view) {
        // Position and hour list were captured at construction, so each button keeps its own
        // entry.
        window.refreshHourButtons(position, time.hour_arr.pm);
    }
}
