/*
 * Runs each group order request through the injected order repository and maps the reply's status
 * code onto toasts and view callbacks. Status 1 means success, and only loadOrders also treats 4
 * as a login prompt. Every request except checkStatus shows a progress dialog until the reply or
 * an error arrives. Every subscription is added to the base class's disposables.
 */
package com.torvero.ylmy.ui.order;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.Review.OrderRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyGroupOrderPresenter extends BasePresenter<MyGroupOrderContract.View2> implements MyGroupOrderContract.Presenter {

    /**
     * Set by MyGroupOrderPresenter_MembersInjector; the empty constructor leaves it null until
     * injection.
     */
    @Inject
    OrderRepository orderService;

    @Inject
    public MyGroupOrderPresenter() {
    }

    @Override
    public void loadOrders(int orderStatus, final int page) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // The page goes out as decimal text, so page 3 is sent as "3".
        Disposable subscription = orderService.loadGroupOrders(orderStatus, page + "").subscribe(listBaseModel -> {
            dialog.dismiss();
            // Any reply, including a failure status, sets the view's page and turns refreshing on
            // before the status is checked.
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
            // On error, refreshing is turned off and page - 1 is reported. For example, a failed
            // page 3 reports 2, and a failed page 0 reports -1.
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
        // Only status 1 shows the reasons; other statuses toast the server message, and errors
        // just close the dialog.
        Disposable subscription = orderService.loadCancelReasons().subscribe(listBaseModel -> {
            dialog.dismiss();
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
        // Uses the repository's deleteOrder stream with no dialog. Each status toasts the server
        // message, then status 1 reports true and any other status reports false. Errors are
        // ignored.
        Disposable subscription = orderService.deleteOrder(orderNo).subscribe(baseModel -> {
            if (baseModel.getStatus() == 1) {
                ToastUtil.showToast(context, baseModel.getMsg().toString());
                view.showCheckResult(true);
                return;
            }
            ToastUtil.showToast(context, baseModel.getMsg().toString());
            view.showCheckResult(false);
        }, throwable -> {
        });
        this.disposables.add(subscription);
    }

    @Override
    public void evaluateOrder(String orderNo, String id, String remark) {
        final ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        // Sends the order number, id and remark through the repository's cancelOrder. Only status
        // 1 calls onEvaluateSuccess; other statuses only toast.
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
        // Uses the repository's confirmReceipt. Status 1 toasts and calls onDeleteSuccess, while
        // other statuses only toast.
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
