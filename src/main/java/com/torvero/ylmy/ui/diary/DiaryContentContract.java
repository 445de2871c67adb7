/*
 * Declares the two sides of the diary detail screen: View2 is what the presenter calls back with
 * results, and Presenter is the set of requests the screen can start.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.model.DiaryCommentModel;
import com.torvero.ylmy.model.DiaryDetailModel;
import com.torvero.ylmy.model.HomeDiaryModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class DiaryContentContract {
    public interface View2 {
        void showDiaryDetail(DiaryDetailModel diary);

        void showComments(List<DiaryCommentModel> comments);

        void showDiaryList(List<HomeDiaryModel> diaries);

        /**
         * DiaryContentPresenter passes "2" here after a like succeeds and "1" after a collect
         * succeeds.
         */
        void onActionSuccess(String action);

        void showLoading(boolean success);

        void onSessionExpired();
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadDiary(String diaryId);
        void loadComments(int type, String diaryId, String isRead);
        void refreshDiary(String diaryId);
        void likeDiary(String diaryId);
        void collectDiary(String diaryId);
    }
}
