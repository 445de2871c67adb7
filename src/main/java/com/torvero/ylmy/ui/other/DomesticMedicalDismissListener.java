/*
 * Clears the activity's sortPopup reference when the popup is dismissed, so the sort listener's
 * null check does not dismiss it again.
 */
package com.torvero.ylmy.ui.other;

import android.widget.PopupWindow;

class DomesticMedicalDismissListener implements PopupWindow.OnDismissListener {

      final DomesticMedicalTreatmentActivity activity;



       DomesticMedicalDismissListener(DomesticMedicalTreatmentActivity activity) {



          this.activity = activity;

       }

     @Override
    public void onDismiss() {
        activity.sortPopup = null;
    }
}
