/*
 * Requests the next page of messages for activity.messageId when the list is pulled up, and
 * advances the page counter shared on the activity first.
 */
package com.torvero.ylmy.ui.personal;

import android.support.annotation.NonNull;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/**
 * Load-more on the survey's questions: asks for the next page.
 */
class MessageLoadMoreListener implements OnLoadMoreListener {
    final MessageActivity activity;

    MessageLoadMoreListener(MessageActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The pre-increment stores the new page before the request, so with page 3 the call asks
        // for 4 and activity.page already holds 4.
        activity.presenter.loadMessages(++activity.page, activity.messageId);
    }
}
