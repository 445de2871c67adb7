/*
 * Turns the refresh layout's load-more gesture into a presenter request for the next page of
 * withdrawal records, reading both the page and the year from fields on the activity.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on the withdrawal records: asks for the page after the current one of the chosen year.
 * The presenter sets the page once the answer arrives, or steps it back on an error.
 */
class RecordLoadMoreListener implements OnLoadMoreListener {
    final PresentRecordActivity activity;

    RecordLoadMoreListener(PresentRecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // activity.page is only read here: with page 3 shown, page 4 is requested and the field
        // stays 3 until the presenter answers.
        activity.presenter.loadRecordsByYear(activity.page + 1, activity.year);
    }
}
