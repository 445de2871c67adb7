/*
 * Runs the order details requests, each in the same pattern: show a ProgressDialog, subscribe to
 * an injected API call, and dismiss the dialog on either a reply or an error. On a reply, status 1
 * passes the data to a view method. Status 4 shows the server message and calls onSessionExpired,
 * and any other status only shows the message. Each subscription is added to the inherited
 * disposables collection, and context and view from BasePresenter must be set before any method
 * runs.
 */
package com.torvero.ylmy.ui.order;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.api.orderdetail.OrderDetailRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class OrderDetailsPresenter extends BasePresenter<OrderDetailsContract.OrderDetailsView> implements OrderDetailsContract.OrderDetailsPresenterContract {

    /**
     * Serves bargain details, order details, receipt confirmation and the call behind cancelOrder.
     */
    @Inject
    OrderDetailRepository orderApi;
    /**
     * Used only by loadServiceDetails.
     */
    @Inject
    SimpleApi serviceOrderApi;

    @Inject
    public OrderDetailsPresenter() {}

    @Override
    public void loadOrderDetails(String order, int couponId) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // Fetches through loadBargainDetail with the order and couponId, so a success goes to
        // showBargainDetail rather than showOrderDetails.
        Disposable dis = orderApi.loadBargainDetail(order,couponId)
                .subscribe(result -> {
                    // setLoading(true) runs for every status, before the dialog is dismissed.
                    view.setLoading(true);
                    dialog.dismiss();
                    if(result.getStatus() == 1)
                        view.showBargainDetail(result.getData());
                    else if(result.getStatus() == 4){
                        ToastUtil.show(context,result.getMsg().toString());
                        view.onSessionExpired();
                    }else {
                        // On a non-success status the view gets couponId reduced by one when it is
                        // above 1: 3 gives 2, while 1 stays 1 and 0 stays 0.
                        view.setQuantity(couponId>1?couponId-1:couponId);
                        ToastUtil.show(context,result.getMsg().toString());
                    }
                }, e -> {
                    // The error path shows no message; it applies the same quantity rule as a
                    // failed status and closes the dialog.
                    view.setQuantity(couponId>1?couponId-1:couponId);
                    dialog.dismiss();
                });
        disposables.add(dis);
    }

    @Override
    public void loadServiceDetails(int serviceId, int coupon, int store_id) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // A failed request only closes the dialog, and the view is not told.
        Disposable dis = serviceOrderApi.getServiceInfoByIds(serviceId,coupon,store_id)
                .subscribe(result -> {
                    dialog.dismiss();
                    if(result.getStatus() == 1){
                        // Service status 3 shows the server message, but the data is still passed
                        // to showServiceInfo.
                        if(result.getData().getService_status() == 3){
                            ToastUtil.show(context,result.getMsg().toString());
                        }
                        view.showServiceInfo(result.getData());
                    }
                    else if(result.getStatus() == 4){
                        ToastUtil.show(context,result.getMsg().toString());
                        view.onSessionExpired();
                    }else {
                        ToastUtil.show(context,result.getMsg().toString());
                    }
                }, e -> dialog.dismiss());
        disposables.add(dis);
    }

    @Override
    public void updateLocation(String orderNo, double lon, double lat) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The two coordinates go to loadOrderDetail in the order received, and a success goes to
        // showOrderDetails after setLoading(true).
        Disposable dis = orderApi.loadOrderDetail(orderNo, lon, lat)
                .subscribe(result -> {
                    view.setLoading(true);
                    dialog.dismiss();
                    if(result.getStatus() == 1)
                        view.showOrderDetails(result.getData());
                    else if(result.getStatus() == 4){
                        ToastUtil.show(context,result.getMsg().toString());
                        view.onSessionExpired();
                    }else {
                        ToastUtil.show(context,result.getMsg().toString());
                    }
                }, e -> dialog.dismiss());
        disposables.add(dis);
    }


    @Override
    public void confirmReceipt(String order) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable dis = orderApi.confirmReceipt(order)
                .subscribe(result -> {
                    dialog.dismiss();
                    if(result.getStatus() == 1){
                        ToastUtil.show(context,result.getMsg().toString());
                        // The success message is shown before the view is told the receipt went
                        // through.
                        view.onReceiptSuccess();
                    }
                    else if(result.getStatus() == 4){
                        ToastUtil.show(context,result.getMsg().toString());
                        view.onSessionExpired();
                    }else
                        ToastUtil.show(context,result.getMsg().toString());
                }, e -> dialog.dismiss());
        disposables.add(dis);
    }

    @Override
    public void cancelOrder(String order, String reason) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The order and reason are sent through evaluateOrder; a success shows the message, then
        // calls onCancelSuccess.
        Disposable dis = orderApi.evaluateOrder(order,reason)
                .subscribe(result -> {
                    dialog.dismiss();
                    if(result.getStatus() == 1){
                        ToastUtil.show(context,result.getMsg().toString());
                        view.onCancelSuccess();
                    }
                    else if(result.getStatus() == 4){
                        ToastUtil.show(context,result.getMsg().toString());
                        view.onSessionExpired();
                    } else
                        ToastUtil.show(context,result.getMsg().toString());
                }, e -> dialog.dismiss());
        disposables.add(dis);
    }
}
