/*
 * Declares both sides of the order details screen. The presenter interface is tied through
 * MvpPresenter to OrderDetailsView and has one request per operation. The view interface is what
 * the presenter calls back with loaded data, loading state, session expiry and the success of a
 * receipt or a cancellation.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.model.BargainOrderDetailBean;
import com.torvero.ylmy.model.MyOrderDetailsModel;
import com.torvero.ylmy.model.ServiceInfoModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class OrderDetailsContract {

    /**
     * Package-private, so only classes in this package can implement or refer to it.
     */
    interface OrderDetailsPresenterContract extends MvpPresenter<OrderDetailsView> {
        void loadOrderDetails(String order,int couponId);
        void loadServiceDetails(int serviceId,int coupon,int storeId);
        void confirmReceipt(String order);
        void cancelOrder(String order,String reason);
        void updateLocation(String orderNo,double latitude,double longitude);
    }

    public interface OrderDetailsView {
        void showOrderDetails(MyOrderDetailsModel detailsModel);
        void showServiceInfo(ServiceInfoModel model);
        void showBargainDetail(BargainOrderDetailBean model);
        void setQuantity(int _num);
        void setLoading(boolean state);
        void onSessionExpired();
        void onReceiptSuccess();
        void onCancelSuccess();
    }
}
