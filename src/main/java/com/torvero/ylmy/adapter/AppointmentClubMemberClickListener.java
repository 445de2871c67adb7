/*
 * Opens the club-member appointment detail screen when a row is tapped, with
 * NoDoubleClickListener's onSingleClick as the entry point. The intent carries the appointment's
 * app_sn and the row position, both under keys built from the detail activity's class name.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.AppointmentClubMemberInfo;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class AppointmentClubMemberClickListener extends NoDoubleClickListener {

    final AppointmentClubMemberAdapter adapter;
    final AppointmentClubMemberInfo info;
    final int position;

    AppointmentClubMemberClickListener(AppointmentClubMemberAdapter adapter, AppointmentClubMemberInfo info, int position) {
        this.adapter = adapter;
        this.info = info;
        this.position = position;
    }

    @Override
    protected void onSingleClick(View v) {
        Intent intent = new Intent(adapter.context, AppointmentClubMemberDetailActivity.class);
        intent.putExtra(AppointmentClubMemberDetailActivity.class.getName(), info.app_sn);
        // The position key is the class name with the suffix "position", so it cannot collide with
        // the app_sn key.
        intent.putExtra(AppointmentClubMemberDetailActivity.class.getName() + "position", position);
        adapter.context.startActivity(intent);
    }
}
