package com.torvero.ylmy.ui.main.fragment1.beautycontest;

import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

/**
 * Pairs the goods detail screen with its presenter. View2 lists the callbacks the presenter makes
 * once a request finishes. Presenter lists the three requests the screen can start: loading
 * details, creating an order and checking service status.
 */
public class VoteGoodsDetailContract {
    interface View2 {

        void showGoodsDetail(CommodityDetailsModel model);

        void openCustomerService(ServiceInfoModel serviceInfo);

        void onLoginRequired();

        void setLoadingFinished(boolean isSuccess);

        void navigateToOrderDetail(String orderNo);

    }

    interface Presenter extends MvpPresenter<View2> {
        void loadGoodsDetail(String goods_id, String goods_type);

        void createOrder(String id, int type, String businessId, String businessUid);

        void loadServiceStatus(int level, int service_id, int num);
    }
}
