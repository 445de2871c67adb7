/*
 * View callbacks and the presenter action for the comments screen; the presenter drives paging by
 * passing the page back through setPage.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.CommentsModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class CommentsContract {
    interface View {
        void showComments(List<CommentsModel> collections);
        void setPage(int page);
        void finishLoading(boolean success);
        void onStatusError();
    }

    interface Presenter extends MvpPresenter<View> {
        void loadComments(int goodId, int page);
    }
}
