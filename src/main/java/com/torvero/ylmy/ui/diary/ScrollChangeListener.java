/*
 * Holds the issue screen; each scroll change delivers new and old x and y offsets in pixels, and
 * the empty callback drops all four.
 */
package com.torvero.ylmy.ui.diary;

import android.support.v4.widget.NestedScrollView;

/**
 * Scroll listener of DiaryIssueActivity's page. Like the edit screen's, it acts on no scroll.
 */
class ScrollChangeListener implements NestedScrollView.OnScrollChangeListener {
    final DiaryIssueActivity activity;

    ScrollChangeListener(DiaryIssueActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
    }
}
