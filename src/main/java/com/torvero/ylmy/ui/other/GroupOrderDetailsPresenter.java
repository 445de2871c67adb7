/*
 * Presenter for the group order screen, created by injection with an OrderRepository. Each of its
 * three calls shows a progress dialog, subscribes to one repository request, and dismisses the
 * dialog on both result and error. Results are routed by status code either to the view or to a
 * toast. Every subscription is added to the presenter's disposables.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.order2.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class GroupOrderDetailsPresenter extends BasePresenter<GroupOrderDetailsContract.OrderView> implements GroupOrderDetailsContract.OrderPresenterContract {

    @Inject
    OrderRepository orderApi;

    @Inject
    public GroupOrderDetailsPresenter() {
    }

    /**
     * 	(团体)加载订单详情
     */
    @Override
    public void loadOrderDetail(String orderId) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable subscription = orderApi.getTuanDetail(orderId)
                .subscribe(res -> {
                    dialog.dismiss();
                    // Status 1 passes the data to the view; status 4 shows the message and then
                    // sends the user to login; any other status only shows the message.
                    switch (res.getStatus()) {
                        case 1:
                            this.view.showOrderDetail(res.getData());
                            break;
                        case 4:
                            // toString() is called on the message, so any reply that is not a
                            // success must carry one.
                            ToastUtil.show(context, res.getMsg().toString());
                            this.view.onLoginExpired();
                            break;
                        default:
                            ToastUtil.show(context, res.getMsg().toString());
                            break;
                    }
                }, e -> {
                    dialog.dismiss();
                });
        disposables.add(subscription);
    }

    /**
     * 	(团体)取消订单
     */
    @Override
    public void cancelOrder(String orderId, String reasonId, String reason) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable subscription = orderApi.cancelOrder(orderId, reasonId, reason)
                .subscribe(res -> {
                    dialog.dismiss();
                    // Only status 1 counts as cancelled; it toasts the message and closes the
                    // screen through onCancelSuccess, while other statuses just toast.
                    switch (res.getStatus()) {
                        case 1:
                            ToastUtil.show(context, res.getMsg().toString());
                            this.view.onCancelSuccess();
                            break;
                        default:
                            ToastUtil.show(context, res.getMsg().toString());
                            break;
                    }
                }, e -> {
                    dialog.dismiss();
                });
        disposables.add(subscription);
    }

    /**
     * 	(团体)获取取消原因
     */
    @Override
    public void loadCancelReasons() {
        final ProgressDialog dialog;
        dialog = new ProgressDialog(context);
        dialog.show();
        Disposable subscription = orderApi.getCancelReasons()
                .subscribe((res) -> {
                    dialog.dismiss();
                    // Status 1 hands the reason list to the view, which turns it into choices and
                    // opens the dialog.
                    switch (res.getStatus()) {
                        case 1:
                            this.view.showCancelReasons(res.getData());
                            break;
                        default:
                            ToastUtil.show(context, res.getMsg().toString());
                            break;
                    }
                }, e -> {
                    dialog.dismiss();
                });
        disposables.add(subscription);
    }
}
