/*
 * Declares the view and presenter pair for one shared show-goods post. The presenter loads the
 * post's detail, pages its comments and posts a reply. The view receives the detail, comment
 * pages, send result, loading outcome and a no-data signal.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.ShowGoodsDetailListModel;
import com.torvero.ylmy.model.ShowGoodsDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public interface ShowGoodsDetailContract {
    interface View2 {
        void showComments(List<ShowGoodsDetailListModel> data);
        void showSendResult(IdModel data);
        void showGoodsDetail(ShowGoodsDetailModel model);
        /**
         * Receives the page number to restore after a failed page load; ShowGoodsDetailPresenter
         * passes page minus 1.
         */
        void rollbackPage(int beforePage);
        void showLoading(boolean success);
        void onNoData();
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadComments(String shareId, int page);
        void sendComment(String shareId, String reply, String topicId);
        void loadGoodsDetail(String shareId);
    }
}
