/*
 * Grid adapter for location city entries of type RmlistEntity. Cells inflate
 * item_location_city_grid and are bound by LocationCityHolder, which receives this adapter.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseListAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.LocationCityModel;

public class LocationCityAdapter extends BaseListAdapter<LocationCityModel.RmlistEntity> {

    public LocationCityAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<LocationCityModel.RmlistEntity> createViewHolder() {
        return new LocationCityHolder(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_location_city_grid;
    }
}
