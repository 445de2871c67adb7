package com.torvero.ylmy.ui.main.fragment2;

import android.view.View;

/**
 * Shows the unread count on the logistics badge, lgBt.
 */
class LogisticsBadgeCallback implements BadgeCallback {
    final HomeFragment2 fragment;

    LogisticsBadgeCallback(HomeFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void updateCount(int count) {
        // A count of zero hides the badge with GONE. Any other value, even a negative one, is
        // shown as text.
        if (count == 0) {
            fragment.lgBt.setVisibility(View.GONE);
        } else {
            fragment.lgBt.setVisibility(View.VISIBLE);
            fragment.lgBt.setText(String.valueOf(count));
        }
    }

    @Override
    public void reset() {

    }
}
