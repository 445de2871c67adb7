/*
 * Sends a suggestion request through the activity's suggestionSearch on each edit of the search
 * text, and empties the activity's adapter when the text becomes empty. Results are not handled
 * here; they reach whatever listener the search object holds.
 */
package com.torvero.ylmy.ui.other;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.baidu.mapapi.search.sug.SuggestionSearchOption;

class AddressSearchTextWatcher implements TextWatcher {
    final AddressManagementActivity activity;

    AddressSearchTextWatcher(AddressManagementActivity addressManagementActivity) {
        this.activity = addressManagementActivity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Empty text clears the list at once, but the request below is still sent, with an empty
        // keyword.
        if (TextUtils.isEmpty(s.toString())) {
            this.activity.adapter.getData().clear();
            this.activity.adapter.notifyDataSetChanged();
        }
        // Every request pairs the current text with the same fixed city string.
        this.activity.suggestionSearch.requestSuggestion(new SuggestionSearchOption().keyword(s.toString()).city("成都"));
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
