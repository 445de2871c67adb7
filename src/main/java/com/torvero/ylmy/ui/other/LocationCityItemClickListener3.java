package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.model.LocationCityModel;

/**
 * Returns the tapped hot city to the activity that started the picker.
 */
class LocationCityItemClickListener3 implements AdapterView.OnItemClickListener {
    final LocationCityActivity activity;

    LocationCityItemClickListener3(LocationCityActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The name and id go back under "city" and "cityid". -1 is Activity.RESULT_OK, and then
        // the picker closes.
        Intent intent = new Intent();
        intent.putExtra("city", ((LocationCityModel.RmlistEntity)this.activity.hotCityAdapter.getData().get(position)).getName());
        intent.putExtra("cityid", ((LocationCityModel.RmlistEntity)this.activity.hotCityAdapter.getData().get(position)).getId());
        this.activity.setResult(-1, intent);
        this.activity.finish();
    }
}
