/*
 * Loads the next page of the specialist list, for the current category, when the refresh layout
 * asks for more.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

class SpecialistScreenLoadMoreListener implements OnLoadMoreListener {
    final SpecialistScreenActivity activity;
    SpecialistScreenLoadMoreListener(SpecialistScreenActivity activity) {
        this.activity = activity;
    }
    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment stores the new page first, so from pageIndex 3 it requests page 4 and
        // pageIndex stays 4.
        activity.loadList(++ activity.pageIndex, activity.cateId);
    }
}
