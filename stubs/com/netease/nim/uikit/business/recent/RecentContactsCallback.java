// Stand-in for the NetEase IM UI kit's recent-contacts callback
// (com.netease.nim.uikit.business.recent.RecentContactsCallback): told the unread total and the
// contact tapped in RecentContactsFragment.
package com.netease.nim.uikit.business.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * The kit's interface also declares onRecentContactsLoaded and digest getters; only these two
 * methods exist here.
 */
public interface RecentContactsCallback {
    void onUnreadCountChange(int unreadCount);

    void onItemClick(RecentContact recent);
}
