/*
 * Shows a city name and shrinks its text size in steps as the name gets longer.
 */
package com.torvero.ylmy.adapter;

import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.LocationCityModel;

class LocationCityHolder extends BaseHolder<LocationCityModel.RmlistEntity> {

    TextView nameView;
    final LocationCityAdapter adapter;

    LocationCityHolder(LocationCityAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void initView(View view) {
        nameView = view.findViewById(R.id.text);
    }

    @Override
    public void bindData(LocationCityModel.RmlistEntity bean, int position) {
        nameView.setText(bean.getName());
        // Thresholds are checked longest first. A 7-character name fails > 8, passes > 6 and gets
        // size 10. Names of 4 or fewer characters get 14. setTextSize(float) uses sp units.
        if (bean.getName().length() > 8) {
            nameView.setTextSize(8);
        } else if (bean.getName().length() > 6) {
            nameView.setTextSize(10);
        } else if (bean.getName().length() > 4) {
            nameView.setTextSize(12);
        } else {
            nameView.setTextSize(14);
        }
    }
}
