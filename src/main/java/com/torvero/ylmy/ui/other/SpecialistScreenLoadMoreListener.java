package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.a.j;
import com.scwang.smartrefresh.layout.listener.b;

class SpecialistScreenLoadMoreListener implements b {
    final SpecialistScreenActivity activity;
    SpecialistScreenLoadMoreListener(SpecialistScreenActivity activity) {
        this.activity = activity;
    }
    @Override
    public void b(@NonNull j refreshLayout) {
        // Pre-increments pageIndex, so the stored index and the requested page stay equal, e.g. 1
        // becomes a request for 2.
        activity.loadList(++ activity.pageIndex, activity.cateId);
    }
}
