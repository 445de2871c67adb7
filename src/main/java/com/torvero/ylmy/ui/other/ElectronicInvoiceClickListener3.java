package com.torvero.ylmy.ui.other;

import android.view.View;

/**
 * Any click opens the detail popup. The clicked view is ignored.
 */
class ElectronicInvoiceClickListener3 implements View.OnClickListener {
    final ElectronicInvoiceActivity activity;

    ElectronicInvoiceClickListener3(ElectronicInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showDetailPopup();
    }
}
