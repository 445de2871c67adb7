/*
 * Collects the cities of every group in a LocationCityModel into the given list, builds and sorts
 * the activity's sortModels from it, and passes the list back to the activity before signalling
 * its handler.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.LocationCityModel;

import java.util.Collections;
import java.util.List;

class CityListLoader implements Runnable{
final LocationCityActivity activity;
    final LocationCityModel model;
    final List cities;

    CityListLoader(LocationCityActivity activity,LocationCityModel model,List list){
        this.activity=activity;
        this.model=model;
        this.cities=list;
    }

    @Override
    public void run() {
        for (int i = 0; i < model.getCitylist().size(); i++) {
            cities.addAll(model.getCitylist().get(i).getCities());
        }
        activity.sortModels = activity.filledData(cities);
        Collections.sort(activity.sortModels, activity.pinyinComparator);
        activity.sidrbar.setTextView(activity.dialog);

        activity.setCity(cities);
        // Message 1 goes out only after sortModels and the city list are both in place on the
        // activity.
        activity.handler.sendEmptyMessage(1);
    }
}
