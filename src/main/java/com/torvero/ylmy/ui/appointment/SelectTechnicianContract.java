/*
 * Pairs the technician-list presenter, which takes a page number and a club id as strings, with
 * the View2 callbacks it drives: data, loading state, login required and failed load.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.model.SelectTechnicianBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class SelectTechnicianContract {

    interface Presenter extends MvpPresenter<View2> {
        void loadTechnicians(String pageIndex, String clubId);
    }

    interface View2 {
        void showTechnicians(SelectTechnicianBean selectTechnicianBean);

        void showLoading(boolean show);

        void onLoginRequired();

        void onLoadFailed();
    }
}
