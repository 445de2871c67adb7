/*
 * Opens ExpertDetailsActivity for a tapped list row. It passes the expert's id and the type fixed
 * when the listener was built.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;


class HospitalExpertItemClickListener implements AdapterView.OnItemClickListener {
    final HospitalExpertActivity activity;
    final int type;

    HospitalExpertItemClickListener(HospitalExpertActivity hospitalExpertActivity, int type) {
        this.activity = hospitalExpertActivity;
        this.type = type;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position indexes the activity's experts list directly, so that list must match the rows
        // the list view shows.
        this.activity.startActivity(new Intent(this.activity.context, ExpertDetailsActivity.class).putExtra("id", this.activity.experts.get(position).getId()).putExtra("type", this.type));
    }
}
