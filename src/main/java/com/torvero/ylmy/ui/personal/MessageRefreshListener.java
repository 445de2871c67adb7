/*
 * Resets the page counter shared on the activity and reloads the first page of messages for the
 * current messageId on pull-to-refresh.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Pull-to-refresh on the survey's questions: starts again from page 1.
 */
class MessageRefreshListener implements OnRefreshListener {
    final MessageActivity activity;

    MessageRefreshListener(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Resetting here first means a later load-more, which pre-increments page, asks for page 2
        // next.
        activity.page = 1;
        activity.presenter.loadMessages(activity.page, activity.messageId);
    }
}
