/*
 * Pairs the diary edit view and presenter: the presenter loads and submits a diary and uploads
 * media, the view shows results, and upload results come back through onImageUploaded.
 */
package com.torvero.ylmy.ui.diary;

import com.torvero.ylmy.model.DiaryDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class DiaryEditContract {
    public interface View2 {
        void onLoadFinished(boolean success);

        void showDiaryDetail(DiaryDetailModel data);

        void onLoginRequired();

        void openDiaryContent(String result);

        /**
         * position is the 1-based list position for images and -1 for the video.
         */
        void onImageUploaded(String videoId, String videoImg, String Img, int position);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadDiary(String diaryId);

        void submitDiary(String diaryId, String videoId, String videoImg, String content, String imgs);

        void uploadImage(String cropPath, int position);

        void uploadVideo(String videoPath);
    }
}
