/*
 * Watches ClubListActivity's name box, and only onTextChanged does any work: it clears the
 * areaCode filter and reloads page 1 when the text becomes empty.
 */
package com.torvero.ylmy.ui.other;

import android.text.Editable;
import android.text.TextWatcher;

import com.fenbelix.util.StringUtil;

/**
 * Club name box of ClubListActivity: once it is cleared, the unfiltered list is loaded again from
 * page 1.
 */
class ClubNameTextWatcher implements TextWatcher {
    final ClubListActivity activity;

    ClubNameTextWatcher(ClubListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // This runs on every change, not only on typing, so deleting the last letter of "a"
        // reloads the list, and so does clearing the box from code.
        if (StringUtil.isEmpty(s.toString())) {
            activity.areaCode = "";
            activity.page = 1;
            activity.presenter.getClubList(activity.page, "", "", "", activity.areaCode, "YOUR_API_TOKEN");
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
