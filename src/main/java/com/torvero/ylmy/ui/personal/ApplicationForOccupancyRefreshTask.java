/*
 * Fills the activity's city data and then hands the province, city and district lists to its
 * picker; the fill must run first so that the picker receives loaded lists.
 */
package com.torvero.ylmy.ui.personal;

class ApplicationForOccupancyRefreshTask implements Runnable {
    final ApplicationForOccupancyActivity activity;

    ApplicationForOccupancyRefreshTask(ApplicationForOccupancyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.initCityData();
        activity.cityPickerView.setPicker(activity.cityJsonBeans
                , activity.cityNameLists, activity.districtNameLists);
    }
}
