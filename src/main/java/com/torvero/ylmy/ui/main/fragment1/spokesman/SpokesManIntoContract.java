/*
 * Declares the callbacks SpokesManIntoPresenter makes on the joining screen and the two loads it
 * offers: page content through getData and audit status through getStatus.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.model.SpokemanPaltModel;
import com.torvero.ylmy.model.StatusModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class SpokesManIntoContract {
    interface View2 {
        void onRequestFinished(boolean success);
        void showContent(SpokemanPaltModel model);
        void showStatus(StatusModel model);

        void onReapplyRequired();

    }
    interface Presenter extends MvpPresenter<View2> {
        void getData();
        void getStatus();
    }
}
