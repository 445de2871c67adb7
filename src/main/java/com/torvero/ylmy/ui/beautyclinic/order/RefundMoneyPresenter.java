/*
 * Loads an order's detail and submits refund applications for the refund screens. Each request
 * shows a LoadingDialog, and each subscription is added to the inherited disposables. Responses
 * are branched on their status code: the server message is shown as a toast, and the view is told
 * of success or of an unavailable order.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.StringUtil;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class RefundMoneyPresenter extends BasePresenter<RefundMoneyContract.RefundView> implements RefundMoneyContract.RefundPresenter {
    /**
     * OrderApi is injected twice: refundApi submits refunds and beautyOrderApi loads the detail.
     */
    @Inject
    OrderApi refundApi;
    @Inject
    OrderApi beautyOrderApi;

    @Inject
    public RefundMoneyPresenter() {
    }

    @Override
    public void loadOrderDetail(String order_id) {
        LoadingDialog loadingDialog=new LoadingDialog(context);
        loadingDialog.show();
        Disposable disposable = beautyOrderApi.getOrderDetail(order_id).subscribe(model -> {
            loadingDialog.dismiss();
            // Called for every response regardless of status. setLoading(false) is sent only when
            // the request errors.
            view.setLoading(true);
            if (model.getStatus() == 1) {
                view.showOrderDetail(model.getData());
            } else if (model.getStatus() == 4 || model.getStatus() == 3) {
                ToastUtil.show(context, model.getMsg());
                view.onOrderUnavailable();
            } else {
                ToastUtil.show(context, model.getMsg());
            }
        }, throwable -> {
            view.setLoading(false);
            loadingDialog.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void submitRefund(String order_no, String reason, String remark) {
        // Checked before any dialog or request, so an empty submission makes no network call. One
        // non-empty field is enough to pass.
        if (StringUtil.isEmpty(reason) && StringUtil.isEmpty(remark)) {
            ToastUtil.show(context, "请输入退款原因!");
            return;
        }
        LoadingDialog loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        // Every submission passes the same two integer arguments after the remark.
        Disposable disposable = refundApi.applyRefund(order_no, reason, remark, 1, 2).subscribe(model -> {
            loadingDialog.dismiss();
            if (model.getStatus() == 1) {
                ToastUtil.show(context, model.getMsg());
                view.onRefundSuccess();
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg());
                view.onOrderUnavailable();
            } else {
                ToastUtil.show(context, model.getMsg());
                // A status of 6 shows its message and then ends the flow the same way as success.
                if (model.getStatus() == 6) {
                    view.onRefundSuccess();
                }
            }
        }, throwable -> {
            // Errors only dismiss the dialog, and the view is not notified.
            loadingDialog.dismiss();
        });
        disposables.add(disposable);
    }
}
