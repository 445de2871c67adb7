/*
 * Sends order list, cancel reason and order action requests through the injected repository, and
 * turns each reply's status code into toasts and view callbacks. Status 1 means success, and only
 * loadOrders also treats 4 as a login prompt. Requests with a view follow-up show a progress
 * dialog, while checkStatus and cancelOrder only toast. All subscriptions are added to the base
 * class's disposables.
 */
package com.torvero.ylmy.ui.order;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.Review.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyOrderPresenter extends BasePresenter<MyOrderContract.View2> implements MyOrderContract.Presenter {

    @Inject
    OrderRepository orderService;

    @Inject
    public MyOrderPresenter() {
    }

    @Override
    public void loadOrders(String orderStatus, final int page) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable subscription = orderService.loadOrders(orderStatus, page + "").subscribe(listBaseModel -> {
            dialog.dismiss();
            // Any reply, whatever its status, sets the page and turns refreshing on.
            view.setCurrentTab(page);
            view.setRefreshing(true);
            if (listBaseModel.getStatus() == 1) {
                view.showOrders(listBaseModel.getData());
            } else if (listBaseModel.getStatus() == 4) {
                ToastUtil.showToast(context, listBaseModel.getMsg().toString());
                view.onLoginRequired();
            } else {
                ToastUtil.showToast(context, listBaseModel.getMsg().toString());
            }
        }, throwable -> {
            // A failure turns refreshing off and reports the previous page; for example, a failed
            // page 1 reports 0.
            view.setRefreshing(false);
            dialog.dismiss();
            view.setCurrentTab(page - 1);
        });
        this.disposables.add(subscription);
    }

    @Override
    public void loadReasons() {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable subscription = orderService.loadCancelReasons().subscribe(listBaseModel -> {
            dialog.dismiss();
            // Only status 1 reaches the view; other statuses toast the server message.
            if (listBaseModel.getStatus() == 1) {
                view.showReasons(listBaseModel.getData());
            } else {
                ToastUtil.showToast(context, listBaseModel.getMsg().toString());
            }
        }, throwable -> dialog.dismiss());
        this.disposables.add(subscription);
    }

    @Override
    public void checkStatus(String orderNo) {
        // Calls the repository's deleteOrder with no dialog. Both branches toast the server
        // message and the view is not called, so the status changes nothing here. Errors are
        // swallowed.
        Disposable subscription = orderService.deleteOrder(orderNo).subscribe(baseModel -> {
            if (baseModel.getStatus() == 1) {
                ToastUtil.showToast(context, baseModel.getMsg().toString());
            } else {
                ToastUtil.showToast(context, baseModel.getMsg().toString());
            }
        }, throwable -> {
        });
        this.disposables.add(subscription);
    }
    @Override
    public void cancelOrder(int orderNo) {
        // Passes the int to loadCompletedServices; as in checkStatus, every status only toasts and
        // errors are swallowed.
        Disposable subscription = orderService.loadCompletedServices(orderNo).subscribe(baseModel -> {
            if (baseModel.getStatus() == 1) {
                ToastUtil.showToast(context, baseModel.getMsg().toString());
            } else {
                ToastUtil.showToast(context, baseModel.getMsg().toString());
            }
        }, throwable -> {
        });
        this.disposables.add(subscription);
    }

    @Override
    public void evaluateOrder(String orderNo, String id, String remark) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // Sends the order number, id and remark through the repository's cancelOrder; only status
        // 1 calls onEvaluateSuccess.
        Disposable subscription = orderService.cancelOrder(orderNo, id, remark).subscribe(baseModel -> {
            dialog.dismiss();
            if (baseModel.getStatus() == 1) {
                ToastUtil.showToast(context, baseModel.getMsg().toString());
                view.onEvaluateSuccess();
                return;
            }
            ToastUtil.showToast(context, baseModel.getMsg().toString());
        }, throwable -> dialog.dismiss());
        this.disposables.add(subscription);
    }

    @Override
    public void deleteOrder(String orderNo) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // Uses the repository's confirmReceipt; only status 1 calls onDeleteSuccess.
        Disposable subscription = orderService.confirmReceipt(orderNo).subscribe(baseModel -> {
            dialog.dismiss();
            if (baseModel.getStatus() == 1) {
                ToastUtil.showToast(context, baseModel.getMsg().toString());
                view.onDeleteSuccess();
                return;
            }
            ToastUtil.showToast(context, baseModel.getMsg().toString());
        }, throwable -> dialog.dismiss());
        this.disposables.add(subscription);
    }
}
