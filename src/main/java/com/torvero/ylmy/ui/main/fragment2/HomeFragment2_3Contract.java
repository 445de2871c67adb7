package com.torvero.ylmy.ui.main.fragment2;

import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * Contract between HomeFragment2_3 and its presenter for the service-info lookup.
 */
public class HomeFragment2_3Contract {
    interface View2 {
        void showServiceOffline();

        void openSession(ServiceInfoModel serviceInfoModel);
    }

    interface Presenter extends MvpPresenter<View2> {
        void loadServiceInfo(int clubId, String account);
    }
}
