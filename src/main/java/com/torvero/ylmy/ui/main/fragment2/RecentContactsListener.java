/*
 * Bridges the chat SDK's recent-contacts callbacks to HomeFragment2_3. Unread totals go to the
 * fragment's badge callback, and a tapped contact is stored on the fragment before its service
 * info is requested with the contact id.
 */
package com.torvero.ylmy.ui.main.fragment2;

import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * Passes the recent-contacts list's unread total to the chat badge, and on a tap keeps the
 * contact and asks for its service info, which opens the session.
 */
class RecentContactsListener implements RecentContactsCallback {
    final HomeFragment2_3 fragment;

    RecentContactsListener(HomeFragment2_3 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onUnreadCountChange(int unreadCount) {
        // badgeCallback may be unset; the count is then dropped, not kept, so a badge set later
        // shows nothing until the next change.
        if (fragment.badgeCallback != null) {
            fragment.badgeCallback.updateCount(unreadCount);
        }
    }

    @Override
    public void onItemClick(RecentContact recent) {
        // Stored before the request, so the contact is already on the fragment when the presenter
        // call is made.
        fragment.recentContact = recent;
        fragment.presenter.loadServiceInfo(0, recent.getContactId());
    }
}
