// Stand-in for the NetEase IM UI kit's com.netease.nim.uikit.business.recent.RecentContactsFragment:
// the list of recent chat sessions. The IM service is not connected here (see NIMClient), so the
// list is empty: the fragment shows an empty view and reports an unread total of 0.
package com.netease.nim.uikit.business.recent;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class RecentContactsFragment extends Fragment {
    private RecentContactsCallback callback;

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    @Override
    public void onResume() {
        super.onResume();
        if (callback != null) {
            // Always 0, sent on every resume, whereas the kit's fragment reports the total of its
            // loaded contacts and again on each change.
            callback.onUnreadCountChange(0);
        }
    }
}
