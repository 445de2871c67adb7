/*
 * Declares the two sides of the expert-details screen. The presenter loads a doctor or requests a
 * service; the view receives the detail, a retry, or a ready service.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.DoctorDetailModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class ExpertDetailsContract {
    interface Presenter extends MvpPresenter<View2> {
        void loadDoctorDetail(int id);

        void createOrder(int id, int type);
    }

    interface View2 {
        void showDoctorDetail(DoctorDetailModel data);

        void onRetry();

        void onServiceReady(ServiceInfoModel data);
    }
}
