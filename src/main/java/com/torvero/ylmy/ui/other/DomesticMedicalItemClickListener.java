/*
 * Opens HospitalDetailsActivity for a tapped hospital row, passing that hospital's id as the "id"
 * extra.
 */
package com.torvero.ylmy.ui.other;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class DomesticMedicalItemClickListener implements AdapterView.OnItemClickListener {

      final DomesticMedicalTreatmentActivity activity;



       DomesticMedicalItemClickListener(DomesticMedicalTreatmentActivity activity) {



          this.activity = activity;

       }

     @Override
    public void onItemClick(AdapterView<?> p0, View p1, int p2, long p3) {
        // The row position p2 indexes activity.hospitals directly, so tapping row 3 opens
        // hospitals.get(3); the list must match the adapter rows.
        Intent intent = new Intent(activity, HospitalDetailsActivity.class)
                .putExtra("id", activity.hospitals.get(p2).getId());
        activity.startActivity(intent);
    }
}
