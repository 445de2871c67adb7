/*
 * Declares the view callbacks and presenter actions for the group-purchase details screen. The
 * presenter loads details, joins a group or places an order, and reports each result back through
 * View.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.CommodityDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class CollageGroupPurchaseDetailsContract {
    interface View{
        void showDetails(CommodityDetailsModel model);
        void showServiceInfo(ServiceInfoModel model);
        void onStatusError();
        void showPurchaseResult(String order_id);
    }

    interface Presenter extends MvpPresenter<CollageGroupPurchaseDetailsContract.View> {
        void loadDetails(int id);
        void joinCollage(int tuan_id,int goods_id,int quantity);
        void submitPurchase(String goodId,String quantity,String specId);
    }
}
