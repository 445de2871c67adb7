/*
 * Declares the evaluation screen's contract: the presenter submits a review with four integer
 * ratings and uploads images, and it reports back through View2's success, rejection and message
 * callbacks.
 */
package com.torvero.ylmy.ui.beautyclinic;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

public class BeautyClinicEvaluateContract {
    public interface View2 {
        void onSubmitSuccess();

        void onSubmitRejected();

        void showMessage(String msg);
    }

    interface Presenter extends MvpPresenter<View2> {

        void submitEvaluate(String userid, String orderId, String content
                , int doctor, int service, int environment, int project);

        void uploadImages(ArrayList<String> mSelectList);

    }
}
