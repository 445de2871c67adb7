/*
 * Presenter and view interfaces for the evaluation screen. The presenter uploads images and
 * submits the rating. The view receives the upload result through showEvaluateDialog, and hears
 * about success or session expiry.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

public class EvaluateContract {
    interface Presenter extends MvpPresenter<View2> {
        void uploadImages(ArrayList<String> paths);

        /**
         * The evaluateContent argument carries the image upload result, or an empty string when
         * there are no photos.
         */
        void submitEvaluate(String orderNo, int score, String content, String evaluateContent);
    }

    public interface View2 {
        void onEvaluateSuccess();

        void showEvaluateDialog(String evaluateContent);

        void onSessionExpired();
    }
}
