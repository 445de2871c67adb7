/*
 * Passes each suggestion result to the activity's adapter through setData.
 */
package com.torvero.ylmy.ui.other;

import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;

class AddressSuggestionListener implements OnGetSuggestionResultListener {
    final AddressManagementActivity activity;

    AddressSuggestionListener(AddressManagementActivity addressManagementActivity) {
        this.activity = addressManagementActivity;
    }

    @Override
    public void onGetSuggestionResult(SuggestionResult res) {
        // A null result or a null list is skipped, so the adapter keeps the data it already had.
        if (res != null && res.getAllSuggestions() != null && res.getAllSuggestions() != null) {
            this.activity.adapter.setData(res.getAllSuggestions());
        }
    }
}
