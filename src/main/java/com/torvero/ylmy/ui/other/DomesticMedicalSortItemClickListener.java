/*
 * Applies a choice from the hospital sort popup: sets a location filter, reloads from page 1,
 * records the chosen row and closes the popup.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

import com.torvero.ylmy.model.PopupWindowSortModel;

class DomesticMedicalSortItemClickListener implements AdapterView.OnItemClickListener {

      final DomesticMedicalTreatmentActivity activity;



       DomesticMedicalSortItemClickListener(DomesticMedicalTreatmentActivity activity) {



          this.activity = activity;

       }

     @Override
    public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        PopupWindowSortModel item = activity.sortAdapter.getItem(p2);
        // An item with a null id is taken as a district by its name; otherwise its id becomes the
        // city.
        if (item.getId() == null){
            activity.district = item.getName();
        }else {
            activity.city = item.getId();
        }
        // Page resets to 1 so the reload starts at the first page.
        activity.page = 1;
        activity.presenter.loadHospitals(activity.page, activity.type, activity.city, activity.district, activity.keyword);
        activity.sortIndex = p2;
        if (activity.sortPopup != null) {
            activity.sortPopup.dismiss();
        }
        activity.sortPopup = null;
    }
}
