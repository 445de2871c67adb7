/*
 * Key listener on ClubListActivity's name box, sharing the activity's areaCode and page fields
 * with the refresh, load-more and text-watcher listeners, which then reuse the typed name as the
 * filter.
 */
package com.torvero.ylmy.ui.other;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.fenbelix.util.StringUtil;

/**
 * Enter in ClubListActivity's club name box: hides the keyboard and searches the clubs by the
 * typed name from page 1. Blank text searches nothing.
 */
class ClubNameKeyListener implements View.OnKeyListener {
    final ClubListActivity activity;

    ClubNameKeyListener(ClubListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only the ACTION_DOWN of Enter is handled, so one press gives one search instead of one
        // for down and one for up.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // The keyboard is hidden on every Enter press, even when the blank-text check below
            // skips the search.
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            // The text is trimmed first, so "  abc " searches "abc".
            String name = activity.clubList_clubNameEt.getText().toString().trim();
            if (!StringUtil.isEmpty(name)) {
                activity.areaCode = name;
                activity.page = 1;
                activity.presenter.getClubList(activity.page, "", "", "", activity.areaCode, "YOUR_API_TOKEN");
            }
        }
        // This returns false even for Enter, so the event is not consumed and the field's own key
        // handling still runs.
        return false;
    }
}
