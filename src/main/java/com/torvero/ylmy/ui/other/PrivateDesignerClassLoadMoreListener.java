/*
 * Load-more hook that PrivateDesignerClassActivity's refresh layout calls on pull-up.
 */
package com.torvero.ylmy.ui.other;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Pull-up on PrivateDesignerClassActivity: asks for the next page; the presenter sets the page on
 * the answer, or steps it back on a failure.
 */
class PrivateDesignerClassLoadMoreListener implements OnLoadMoreListener {
    final PrivateDesignerClassActivity activity;

    PrivateDesignerClassLoadMoreListener(PrivateDesignerClassActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // page is only read here, so two pull-ups before an answer both ask for the same page;
        // with page 2, both request 3.
        activity.presenter.loadPage(activity.page + 1);
    }
}
