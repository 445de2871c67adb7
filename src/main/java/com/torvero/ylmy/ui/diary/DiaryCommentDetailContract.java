/*
 * Defines the callbacks the comment detail screen receives and the three requests it can make of
 * its presenter.
 */
package com.torvero.ylmy.ui.diary;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.CommnetInfosModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class DiaryCommentDetailContract {

    public interface View2 {

        void showCommentDetail(CommnetInfosModel model);

        void onPraiseChanged(JsonObject object);

        void onRequestFailed();

        void setLoading(boolean b);

        /**
         * The screen maps 0 to page 1 and uses any other value as its current page.
         */
        void revertPage(int page);

        void onCommentSubmitted(String s);
    }

    interface Presenter extends MvpPresenter<DiaryCommentDetailContract.View2> {

        //评论详情
        void loadCommentDetail(int page, String commentId);

        //提交评论
        void submitComment(String genre_id, String genre,
                          String object_type,
                          String comment_id,
                          String to_u_id,
                          String auth_id , String nickname, String content);

        /**
         * DiaryCommentDetailActivity sends 0 with a reply id from its onDelete handler, and 1 or 2
         * to like or unlike either a reply or the comment itself.
         */
        void deleteComment(int state, String id);
    }

}
