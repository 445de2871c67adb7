/*
 * Pairs the record list screen with its presenter. loadRecords takes a page number, and the view
 * receives results, refresh-stop signals, a corrected page number and a close request.
 */
package com.torvero.ylmy.ui.main.fragment1.spokesman;

import com.torvero.ylmy.model.SpokemanListModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class SpokesManApplyRecordContract {
    interface View2{

        void showRecords(SpokemanListModel data);

        void stopRefresh(boolean refresh);

        void setPage(int page);

        void close();
    }
    interface Presenter extends MvpPresenter<View2> {

        void loadRecords(int page);
    }
}
