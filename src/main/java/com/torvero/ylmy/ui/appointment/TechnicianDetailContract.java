/*
 * Pairs the technician-detail presenter, which loads one page of a technician's data by page
 * number, technician id and club id, with the view callbacks it reports results and failures to.
 */
package com.torvero.ylmy.ui.appointment;

import com.torvero.ylmy.model.TechnicianDetailBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class TechnicianDetailContract {

    interface  Presenter extends MvpPresenter<View2> {
        void loadDetail(String page, String technicianId,String clubId);
    }

    interface View2  {
        void showLoading(boolean show);

        void onSessionExpired();

        void onRequestError();

        void showDetail(TechnicianDetailBean detail);
    }
}
