/*
 * Returns the tapped city's name and id to the caller as a RESULT_OK result, then finishes
 * LocationCityActivity.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class LocationCityItemClickListener implements android.widget.AdapterView.OnItemClickListener {
    final LocationCityActivity activity;

    LocationCityItemClickListener(LocationCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> arg0, View view, int position, long arg3) {
        Intent i = new Intent();
        // List positions run one ahead of sortModels, so position 1 picks sortModels[0].
        i.putExtra("city", activity.sortModels.get(position - 1).getName());
        i.putExtra("cityid", activity.sortModels.get(position - 1).getId());
        activity.setResult(Activity.RESULT_OK, i);
        activity.finish();
    }
}
