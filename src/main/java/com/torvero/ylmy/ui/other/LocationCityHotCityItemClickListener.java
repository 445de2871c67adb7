/*
 * Reads the row from hotCityAdapter's list at the clicked position, so that list must still match
 * what the grid shows.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

/**
 * Returns the tapped hot city to the activity that started the picker.
 */
class LocationCityHotCityItemClickListener implements AdapterView.OnItemClickListener {
    final LocationCityActivity activity;

    LocationCityHotCityItemClickListener(LocationCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The name and id go back under "city" and "cityid", and then the picker closes.
        Intent intent = new Intent();
        intent.putExtra("city", this.activity.hotCityAdapter.getData().get(position).getName());
        // The id is put with whatever type getId returns, so the caller must read it back with the
        // matching Intent getter.
        intent.putExtra("cityid", this.activity.hotCityAdapter.getData().get(position).getId());
        // The caller receives RESULT_OK with this intent in onActivityResult once finish closes
        // this screen.
        this.activity.setResult(Activity.RESULT_OK, intent);
        this.activity.finish();
    }
}
