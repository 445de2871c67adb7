/*
 * Declares both sides of the diary-issue screen: DiaryIssueView lists the callbacks that receive
 * load, upload and publish results, and DiaryIssuePresenterContract lists the requests the view
 * makes, typed as an MvpPresenter of that view.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.model.DiaryDetailModel;
import com.torvero.ylmy.model.JournalDateModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class DiaryIssueContract {
    //日记分享页的视图操作
    public interface DiaryIssueView {
        public void onLoadingDone(boolean success);

        public void onJournalLoaded(JournalDateModel journalDate);

        public void onDetailLoaded(DiaryDetailModel detail);

        public void onPublished(String diaryId);

        /**
         * uploadImage passes empty oldPath and key, the server path as newPath, and the caller's
         * position as flag.
         */
        public void onImageUploaded(String oldPath, String key, String newPath, int flag);

        public void onDiaryShared();
    }

    interface DiaryIssuePresenterContract extends MvpPresenter<DiaryIssueView> {

        void loadDetail(String diaryId);

        void uploadImage(String imagePath, int position);

        public void compressImage(String videoSrcPath);

        void loadDiary(String diaryId);

        void publishDiary(
                String diaryId, String content, String imageIds, String resultUrl, String resultName, String videoPath,
                String dateStr);

    }
}
