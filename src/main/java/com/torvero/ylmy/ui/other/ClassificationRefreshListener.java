package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.d;

/**
 * Reruns the activity's setupWindow each time it is called. The layout argument is not read.
 */
class ClassificationRefreshListener implements d {
    final Classification1Activity activity;

    ClassificationRefreshListener(Classification1Activity activity) {
        this.activity = activity;
    }
    @Override
    public void a(@NonNull j refreshLayout) {
        activity.setupWindow();
    }
}
