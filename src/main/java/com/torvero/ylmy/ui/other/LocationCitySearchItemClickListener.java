/*
 * Handles an item tap on LocationCityActivity's search results. It sends the picked city back to
 * the caller as RESULT_OK, using the same extras as the hot-city list, and closes the picker.
 */
package com.torvero.ylmy.ui.other;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class LocationCitySearchItemClickListener implements AdapterView.OnItemClickListener {
    final LocationCityActivity activity;

    LocationCitySearchItemClickListener(LocationCityActivity locationCityActivity) {
        this.activity = locationCityActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Position i indexes searchAdapter's list. The picked city's name goes back under "city"
        // and its id under "cityid".
        Intent intent = new Intent();
        intent.putExtra("city", activity.searchAdapter.getData().get(i).getCityname());
        intent.putExtra("cityid", activity.searchAdapter.getData().get(i).getId());
        // setResult must come before finish, because a result set after finish would not reach the
        // caller.
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }
}
