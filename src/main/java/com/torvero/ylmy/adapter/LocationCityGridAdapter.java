/*
 * Shows city entries as a grid of single text cells. BaseSimpleAdapter takes its layout from
 * getLayoutId and its holder from createHolder. The holder's initView finds the text view, and its
 * bindData writes the name and picks a font size from the name's length.
 */
package com.torvero.ylmy.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.fenbelix.Base.BaseHolder;
import com.fenbelix.Base.BaseSimpleAdapter;
import com.torvero.ylmy.R;
import com.torvero.ylmy.model.LocationCityModel;

public class LocationCityGridAdapter extends BaseSimpleAdapter<LocationCityModel.RmlistEntity> {
    public LocationCityGridAdapter(Context context) {
        super(context);
    }

    @Override
    protected BaseHolder<LocationCityModel.RmlistEntity> createHolder() {
        return new BaseHolder<LocationCityModel.RmlistEntity>() {
            TextView text;

            @Override
            public void initView(View view) {
                text=view.findViewById(R.id.text);
            }

            @Override
            public void bindData(LocationCityModel.RmlistEntity model, int position) {
                text.setText(model.getName());
                // Longer city names get a smaller font
                if(model.getName().length()>8){
                    // Size depends on character count, and every branch sets one, so a reused cell
                    // never keeps an old size. A 9-character name gets 8sp, 7 or 8 characters get
                    // 10sp, 5 or 6 get 12sp, and 4 or fewer get 14sp.
                    text.setTextSize(8f);
                }else if(model.getName().length()>6){
                    text.setTextSize(10f);
                }else if(model.getName().length()>4){
                    text.setTextSize(12f);
                }else{
                    text.setTextSize(14f);
                }
            }
        };
    }

    @Override
    protected int getLayoutId() {
        return R.layout.item_location_city_grid;
    }
}
