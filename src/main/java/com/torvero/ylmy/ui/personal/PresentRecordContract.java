/*
 * Pairs the withdrawal-record presenter's paged loads with the view callbacks that receive the
 * page number, the load outcome, the records and the expired-login signal.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.PresentRecordModel;
import com.torvero.ylmy.model.PresentRecordNewModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class PresentRecordContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadRecords(int page);

        void loadRecordsByYear(int page, String year);
    }

    interface View2 {

        /**
         * Receives the page of the finished request, or one less after a failure.
         */
        void setPage(int page);

        void onLoadFinished(boolean success);

        void showRecords(PresentRecordModel model);

        void showRecords(PresentRecordNewModel model);

        void onLoginInvalid();
    }
}
