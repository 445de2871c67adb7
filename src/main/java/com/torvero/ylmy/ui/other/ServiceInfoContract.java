/*
 * Pairs a view that shows a ServiceInfoModel or a message with a presenter, bound to that view
 * through MvpPresenter, that loads pages and updates single items.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public interface ServiceInfoContract {

    interface View2{
        void showServiceInfo(ServiceInfoModel model);
        void showMessage(String message);
    }

    interface Presenter extends MvpPresenter<ServiceInfoContract.View2>{
        void loadData(int aId,int page,int state);
        void updateItem(int position,String paycode);
    }

}
