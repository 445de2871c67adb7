/*
 * Pull-to-refresh handler for Classification1Activity that rebuilds the screen through
 * setupWindow.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Reruns the activity's setupWindow each time it is called. The layout argument is not read.
 */
class Classification1RefreshListener implements OnRefreshListener {
    final Classification1Activity activity;

    Classification1RefreshListener(Classification1Activity activity) {
        this.activity = activity;
    }
    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Each refresh gesture repeats the whole window setup rather than loading only one part.
        activity.setupWindow();
    }
}
