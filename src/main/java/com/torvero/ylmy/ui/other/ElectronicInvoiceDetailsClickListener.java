/*
 * Plain click listener, with no debouncing, that ties a view to the detail popup of
 * ElectronicInvoiceActivity, so every tap opens it, repeats included.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;

/**
 * Any click opens the detail popup. The clicked view is ignored.
 */
class ElectronicInvoiceDetailsClickListener implements View.OnClickListener {
    final ElectronicInvoiceActivity activity;

    ElectronicInvoiceDetailsClickListener(ElectronicInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.showDetailPopup();
    }
}
