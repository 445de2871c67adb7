/*
 * Makes the title bar's back arrow do exactly what the system back key does.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import android.view.View;

/**
 * The title bar's back arrow of OrderBeautyClinicActivity: leaves the way the back key's
 * onBackPressed does, back to the personal-centre tab.
 */
class TitleBackClickListener implements View.OnClickListener {
    final OrderBeautyClinicActivity activity;

    TitleBackClickListener(OrderBeautyClinicActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // It routes through onBackPressed, so changes to that method affect both exits.
        activity.onBackPressed();
    }
}
