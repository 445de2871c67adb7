/*
 * Runs the order-detail screen's server calls and turns each response into a toast or a view
 * callback. Each method subscribes to an OrderApi call and adds the subscription to the inherited
 * disposables. The detail, reasons and cancel requests show a LoadingDialog while they run.
 * Responses are branched on their status code, and only a status of 1 hands data or success to the
 * view.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class OrderDetailByBCPresenter extends BasePresenter<OrderDetailByBCContract.OrderDetailView> implements OrderDetailByBCContract.OrderDetailPresenter {
    /**
     * Both fields inject the same OrderApi type. Detail loading uses beautyOrderApi, and every
     * other call uses orderApi.
     */
    @Inject
    OrderApi orderApi;
    @Inject
    OrderApi beautyOrderApi;

    /**
     * An empty constructor marked for injection, so the injected API fields are filled in when the
     * presenter is created.
     */
    @Inject
    public OrderDetailByBCPresenter() {
    }

    @Override
    public void loadOrderDetail(String order_id) {
        // A new dialog is created per call. It is dismissed in both the success and error
        // handlers, so a failed request does not leave it showing.
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = beautyOrderApi.getOrderDetail(order_id).subscribe(model -> {
            loadingDialog.dismiss();
            // setLoading(true) is sent for any response that arrives, whatever its status.
            // setLoading(false) is sent only when the request errors.
            view.setLoading(true);
            if (model.getStatus()==1){
                view.showOrderDetail(model.getData());
            }else if (model.getStatus()==4||model.getStatus()==3){
                ToastUtil.show(context, model.getMsg());
                view.onOrderUnavailable();
            }else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            view.setLoading(false);
            loadingDialog.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void loadReasons() {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = orderApi.getCancelReasons().subscribe(model -> {
            loadingDialog.dismiss();
            if (model.getStatus() == 1) {
                view.showReasons(model.getData());
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> {
            loadingDialog.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void cancelOrder(String order_id, String status, String cancel_status) {
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        // status and cancel_status reach the server unchanged. The view hears of success only when
        // the response status is 1.
        Disposable disposable = orderApi.cancelOrder(order_id, status, cancel_status).subscribe(model -> {
            loadingDialog.dismiss();
            if (model.getStatus() == 1) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onCancelSuccess();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> {
            loadingDialog.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void confirmOrder(String order_id) {
        // No loading dialog is shown here. The server message is shown whatever the status, and
        // errors are ignored.
        Disposable disposable = orderApi.confirmReceipt(order_id).subscribe(model -> {
            if (model.getStatus() == 1) {
                ToastUtil.show(context, model.getMsg().toString());
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> {
        });
        disposables.add(disposable);
    }

    /**
     * 删除订单 (a cancelled one): only the server's message is shown.
     */
    public void deleteOrder(String order_id) {
        // Shows the message from any response, and nothing is sent to the view.
        Disposable disposable = orderApi.deleteOrder(order_id).subscribe(model -> {
            ToastUtil.show(context, model.getMsg());
        }, throwable -> {
        });
        disposables.add(disposable);
    }
}
