/*
 * Connects the video screen to a presenter that uploads one video file by path and answers through
 * showUploadResult, onSubmitted and setSubmitEnabled.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class BeautyVideoApplyContract {
    interface View2 {
        void showUploadResult(String localPath, String filePath);

        void onSubmitted();

        void setSubmitEnabled(boolean enable);
    }

    interface Presenter extends MvpPresenter<View2> {
        void uploadVideo(String videoPath);
    }
}
