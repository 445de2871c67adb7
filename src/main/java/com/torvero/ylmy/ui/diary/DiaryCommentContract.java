/*
 * Pairs the callbacks of the diary comment list screen with the requests that screen makes of its
 * presenter.
 */
package com.torvero.ylmy.ui.diary;

import com.google.gson.JsonObject;
import com.torvero.ylmy.model.DiaryCommentModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class DiaryCommentContract {

    public interface View2 {

        void showComments(List<DiaryCommentModel> models);

        void onRequestFailed();

        void onPraiseChanged(JsonObject object);

        void setLoading(boolean b);
    }

    interface Presenter extends MvpPresenter<DiaryCommentContract.View2> {

        //帖子评论列表
        void loadCommentList(int page, String genre_id, String type);

        /**
         * DiaryCommentActivity passes 1 or 2 from its like button and 2 from its delete
         * confirmation, always with a comment id.
         */
        void deleteComment(int state, String id);
    }

}
