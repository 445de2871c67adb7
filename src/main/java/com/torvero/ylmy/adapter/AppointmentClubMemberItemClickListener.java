/*
 * Starts AppointmentClubMemberDetailActivity from the adapter's context on a tap that
 * NoDoubleClickListener passes on to onSingleClick. It sends the same two extras as
 * AppointmentClubMemberClickListener: the member info's app_sn and the list position.
 */
package com.torvero.ylmy.adapter;

import android.content.Intent;
import android.view.View;

import com.torvero.ylmy.model.AppointmentClubMemberInfo;
import com.torvero.ylmy.ui.appointment.club.AppointmentClubMemberDetailActivity;
import com.torvero.ylmy.utils.NoDoubleClickListener;

class AppointmentClubMemberItemClickListener extends NoDoubleClickListener {

    final AppointmentClubMemberAdapter adapter;
    final AppointmentClubMemberInfo info;
    final int position;

    AppointmentClubMemberItemClickListener(AppointmentClubMemberAdapter adapter, AppointmentClubMemberInfo info, int position) {
        this.adapter = adapter;
        this.info = info;
        this.position = position;
    }

    @Override
    protected void onSingleClick(View v) {
        Intent intent = new Intent(adapter.context, AppointmentClubMemberDetailActivity.class);
        // The detail activity's fully qualified class name is the extra key, so the receiver must
        // read with that same key; the position key is that name with "position" appended.
        intent.putExtra(AppointmentClubMemberDetailActivity.class.getName(), info.app_sn);
        intent.putExtra(AppointmentClubMemberDetailActivity.class.getName() + "position", position);
        adapter.context.startActivity(intent);
    }
}
