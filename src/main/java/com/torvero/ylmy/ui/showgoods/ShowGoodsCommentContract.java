/*
 * Pairs a View, which shows a count, an id, a reply detail and loading state, with a Presenter
 * bound to that View that loads a page and submits comments.
 */
package com.torvero.ylmy.ui.showgoods;

import com.torvero.ylmy.model.IdModel;
import com.torvero.ylmy.model.RecommentBackDetailModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

public interface ShowGoodsCommentContract {

    interface View{
        void showCount(int count);
        void showId(IdModel model);
        void showReplyDetail(RecommentBackDetailModel replyDetailModel);
        void setLoading(boolean show);
        void hideLoading();
    }

    interface Presenter extends IPresenter<View> {
        void loadPage(String commentId, int userId);

        /**
         * Takes userId as a String, unlike the int that loadPage takes.
         */
        void submitComment(String userId, String comment, String communityId, String typeId, String isFristTab);
    }
}
