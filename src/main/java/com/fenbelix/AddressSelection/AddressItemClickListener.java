/*
 * Holds the address selection activity so that clicks on items in the address list can be handled
 * there.
 */
package com.fenbelix.AddressSelection;

import android.view.View;
import android.widget.AdapterView;

class AddressItemClickListener implements AdapterView.OnItemClickListener {
    final AddressSelectionActivity activity;

    AddressItemClickListener(AddressSelectionActivity addressSelectionActivity) {
        this.activity = addressSelectionActivity;
    }

    @Override // android.widget.AdapterView.OnItemClickListener
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
    }
}
