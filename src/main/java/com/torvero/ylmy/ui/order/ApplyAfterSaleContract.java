/*
 * Pairs the after-sale screen's presenter calls with the callbacks its view receives; the
 * presenter interface is package-private while the view interface is public.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.IPresenter;

public class ApplyAfterSaleContract {

    interface Presenter extends IPresenter<View> {

        void loadData();
        void loadServiceInfoByIds(int flag, int id, int supply_id) ;
    }

    public interface View {
        void hideLoading();

        void showServiceInfo(ServiceInfoModel model);

        void showLoginRequired();
    }
}
