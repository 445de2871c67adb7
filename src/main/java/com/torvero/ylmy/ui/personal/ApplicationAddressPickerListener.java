/*
 * Turns the three indexes chosen in the activity's address picker into province, city and district
 * names, stores them on the activity, and shows a joined address in its address text view. The
 * activity's three parallel lists must already be filled in the same order as the picker's
 * columns.
 */
package com.torvero.ylmy.ui.personal;

import android.view.View;

import com.bigkoo.pickerview.OptionsPickerView;

class ApplicationAddressPickerListener implements OptionsPickerView.OnOptionsSelectListener {
    final ApplicationForOccupancyActivity activity;

    ApplicationAddressPickerListener(ApplicationForOccupancyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onOptionsSelect(int options1, int options2, int options3, View v) {
        activity.provinceName = activity.cityJsonBeans.get(options1).getText();
        activity.cityName = activity.cityNameLists.get(options1).get(options2);
        activity.districtName = activity.districtNameLists.get(options1).get(options2).get(options3);
        String areaName;
        // When province and city match but the district differs, the province is dropped: province
        // A, city A, district B shows AB.
        if (activity.provinceName.equals(activity.cityName) && !activity.cityName.equals(activity.districtName)) {
            areaName = activity.cityName + activity.districtName;
        } else if (activity.cityName.equals(activity.districtName)) {
            areaName = activity.provinceName + activity.districtName;
        } else {
            areaName = activity.provinceName + activity.cityName + activity.districtName;
        }
        activity.tv_address.setText(areaName);
    }
}
