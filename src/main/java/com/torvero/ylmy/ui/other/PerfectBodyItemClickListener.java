/*
 * Opens the project details screen for the tapped row of a PerfectBodyActivity list. It passes the
 * id of the project at that position in projectList as the "id" extra.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class PerfectBodyItemClickListener implements AdapterView.OnItemClickListener {
    final PerfectBodyActivity activity;

    PerfectBodyItemClickListener(PerfectBodyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
        Intent intent = new Intent(activity.activity, PerfectBodyProjectDetailsActivity.class).putExtra("id", activity.projectList.get(i).getId());
        activity.startActivity(intent);
    }
}
