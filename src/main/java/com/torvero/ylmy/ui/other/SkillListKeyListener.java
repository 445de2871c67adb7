/*
 * Key listener that sets SkillListActivity's search state (keyword and page) and then asks its
 * presenter for results.
 */
package com.torvero.ylmy.ui.other;

import android.view.KeyEvent;
import android.view.View;

/**
 * Enter in the search field searches the seckill list for the typed name from page 1; the key
 * event still reaches the field.
 */
class SkillListKeyListener implements View.OnKeyListener {
    final SkillListActivity activity;

    SkillListKeyListener(SkillListActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only Enter's key-down triggers a search, so the matching key-up does not send a second
        // request.
        if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN) {
            // Leading and trailing spaces are trimmed, so an empty or blank field searches with an
            // empty keyword.
            activity.keyword = activity.mContentEt.getText().toString().trim();
            activity.page = 1;
            activity.presenter.requestStopkills(activity.keyword, activity.page);
        }
        return false;
    }
}
