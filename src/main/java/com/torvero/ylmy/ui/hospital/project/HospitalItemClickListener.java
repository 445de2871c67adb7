/*
 * Turns a tapped row position into that row's hospital id and starts the detail screen with it.
 * The id is read from the activity's adapter at tap time, so it always matches the list as
 * currently loaded.
 */
package com.torvero.ylmy.ui.hospital.project;

import android.content.Intent;

import com.torvero.ylmy.adapter.BcPjDocAdapter;
import com.torvero.ylmy.ui.hospital.HospitalDetailActivity;

/**
 * Row tap on HospitalListByProjectActivity: opens the hospital's page with the "h_id" it reads.
 */
class HospitalItemClickListener implements BcPjDocAdapter.OnItemClickListener {
    final HospitalListByProjectActivity activity;

    HospitalItemClickListener(HospitalListByProjectActivity activity) {
        this.activity = activity;
    }

    @Override
    public void click(int position) {
        Intent intent = new Intent(activity, HospitalDetailActivity.class);
        // position indexes the adapter's current data list, so a position past its end throws here
        // instead of opening a screen.
        intent.putExtra("h_id", activity.adapter.getData().get(position).id);
        activity.startActivity(intent);
    }
}
