package com.torvero.ylmy.ui.main.fragment2;

import android.view.View;

/**
 * Shows the unread count on the chat badge, talkBt.
 */
class ChatBadgeCallback implements BadgeCallback {
    final HomeFragment2 fragment;

    ChatBadgeCallback(HomeFragment2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void updateCount(int count) {
        // A count of zero hides the badge with GONE. Any other value, even a negative one, is
        // shown as text.
        if (count == 0) {
            fragment.talkBt.setVisibility(View.GONE);
        } else {
            fragment.talkBt.setVisibility(View.VISIBLE);
            fragment.talkBt.setText(String.valueOf(count));
        }
    }

    @Override
    public void reset() {

    }
}
