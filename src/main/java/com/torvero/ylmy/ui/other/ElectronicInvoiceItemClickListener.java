/*
 * Handles a pick from the invoice-detail list by writing the chosen item's name into `et_mingxi`.
 * It also stores the item's id in `invoiceId` and closes the popup.
 */
package com.torvero.ylmy.ui.other;

import android.view.View;
import android.widget.AdapterView;

class ElectronicInvoiceItemClickListener implements AdapterView.OnItemClickListener {
    final ElectronicInvoiceActivity activity;

    ElectronicInvoiceItemClickListener(ElectronicInvoiceActivity electronicInvoiceActivity) {
    this.activity = electronicInvoiceActivity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // `position` indexes the activity's `detailAdapter`, so the adapter must still hold the
        // list that was displayed.
        this.activity.et_mingxi.setText(this.activity.detailAdapter.getItem(position).getName());
        this.activity.invoiceId=this.activity.detailAdapter.getItem(position).getId();
        // The popup may be null, in which case only the text and id are updated.
        if (this.activity.detailPopup != null) {
            this.activity.detailPopup.dismiss();
        }
    }
}
