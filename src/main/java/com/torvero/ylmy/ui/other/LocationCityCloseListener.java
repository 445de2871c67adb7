/*
 * Click listener that finishes the city-location activity, closing the screen when its view is
 * clicked.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

class LocationCityCloseListener implements View.OnClickListener {
    final LocationCityActivity activity;

    LocationCityCloseListener(LocationCityActivity activity) {
        this.activity = activity;
    }

    public void onClick(View v) {
        activity.finish();
    }
}
