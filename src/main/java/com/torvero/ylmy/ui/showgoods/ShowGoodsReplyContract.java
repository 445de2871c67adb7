/*
 * Pairs the reply presenter, which likes a reply at a list position and sends a reply with
 * picture, text and parent identifiers, with the view it reports to: page, loading, result, detail
 * and refresh state.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.RecommentBackDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface ShowGoodsReplyContract {
    interface ShowGoodsReplyPresenterContract extends MvpPresenter<ShowGoodsReplyView> {
        void likeReply(String  commentId, int position);

        void requestReply(String theminnerpic, String content,  String recomment_id,  String recomment_parentid, String parent_uid);
    }

    interface ShowGoodsReplyView {
        void setCurrentPage(int currentPage);
        void hideLoading();
        void showResult(IdModel model);
        void showDetail(RecommentBackDetailModel model);

        void setRefreshing(boolean refresh);
    }
}
