/*
 * MVP contract pairing a presenter that requests a detail by id, uid and type with a View2 that
 * shows a ServiceInfoModel, a TuanDetailModel, or an empty state.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.model.TuanDetailModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface ServiceDetailContract {

    interface Presenter extends MvpPresenter<ServiceDetailContract.View2>{
        void showMessage(String msg);

        void requestDetail(int id, int uid, int type);
    }

    interface View2{
        void showServiceInfo(ServiceInfoModel serviceInfoModel);

        void showTuanDetail(TuanDetailModel tuanDetailModel);

        void showEmpty();
    }
}
