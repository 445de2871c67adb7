/*
 * Defines the after-sale screen's contract. The view receives order details, a login-required
 * signal, service info, a submitRefund call taking uploaded image addresses and a success signal;
 * the presenter loads order details, uploads local image paths, sends refund or exchange requests
 * and fetches service info.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.model.MyOrderDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.ArrayList;

public class ApplyForAfterSaleContract {

    public interface View2{
        void showOrderDetails(MyOrderDetailsModel details);
        void onLoginRequired();
        void onServiceInfo(ServiceInfoModel model);
        void submitRefund(String imagesHttp);

        void onRefundSuccess();
    }

    interface Presenter extends MvpPresenter<View2>{
        void requestServiceInfo(int source, int orderId, int type);
        void applyRefund(String orderNo, String remark, String logisticsNo, String imgUrl, int type, int status);
        void uploadImages(ArrayList<String> paths);
        void applyExchange(String orderId, String consigneeName, String mobile, String remark, String bankCode, String bankName, String bankNo, String trueName);
        void loadOrderDetail(String orderId);
    }
}
