/*
 * Connects the photo screen to a presenter that uploads one image by path and answers through
 * showUploadResult, onSubmitted and setSubmitEnabled.
 */
package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class BeautyPhotoApplyContract {
    interface View2 {
        void showUploadResult(String path, String url);

        void onSubmitted();

        void setSubmitEnabled(boolean enable);
    }

    interface Presenter extends MvpPresenter<View2> {
        void uploadPhoto(String path);
    }
}
