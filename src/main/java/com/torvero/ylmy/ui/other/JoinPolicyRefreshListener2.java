package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.b;

/**
 * Each call moves the page forward before initData, so the request initData makes is for the next
 * page.
 */
class JoinPolicyRefreshListener2 implements b {
    final JoinPolicyActivity activity;

    JoinPolicyRefreshListener2(JoinPolicyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void b(@NonNull j refreshlayout) {
        activity.page++;
        activity.initData();
    }
}
