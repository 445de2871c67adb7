/*
 * Pairs a presenter that loads paged data for an id and updates an item by type and string id with
 * a view that shows service info or a message string.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

public interface ExpertShopDialogContract {
    interface Presenter extends IPresenter<View> {
        void loadData(int id, int pageIndex,int pageSize);
        void updateItem(int type, String id);
    }

    interface View {
        void showServiceInfo(ServiceInfoModel model);
        void showMessage(String orderNo);
    }
}
