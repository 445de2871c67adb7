/*
 * Presenter for the after-sale screen: it checks refund input, sends requests through the order
 * repository or SimpleApi, and reports results to the view. Each network method shows a
 * ProgressDialog and subscribes. The dialog is dismissed in both the success and the error
 * callback, and the Disposable goes into the inherited disposables collection. Response status 1
 * means success, 4 tells the view to log in again, and any other status only shows the server
 * message. Image upload goes through OSSUtils and ApplyForAfterSaleUploadCallback rather than Rx.
 */
package com.torvero.ylmy.ui.order;

import android.text.TextUtils;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.OSSUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class ApplyForAfterSalePresenter extends BasePresenter<ApplyForAfterSaleContract.View2> implements ApplyForAfterSaleContract.Presenter {
    @Inject
    com.torvero.ylmy.order.OrderRepository apiService;
    @Inject
    SimpleApi orderApi;

    @Inject
    public ApplyForAfterSalePresenter() {
    }

    @Override
    public void applyExchange(String orderNo, String reason, String bankName, String bankBranch, String bankCardNo, String accountName, String remark, String certificate) {
        // The checks stop at the first empty field, so only one toast appears. The order is
        // reason, card number, bank, branch, holder, then certificate. remark is never checked.
        // TextUtils.isEmpty treats null and an empty string alike.
        if (TextUtils.isEmpty(reason)) {
            ToastUtil.show(context, "请输入退款原因!");
            return;
        }
        if (TextUtils.isEmpty(bankCardNo)) {
            ToastUtil.show(context, "请输入退款银行卡号!");
            return;
        }
        if (TextUtils.isEmpty(bankName)) {
            ToastUtil.show(context, "请输入所属银行!");
            return;
        }
        if (TextUtils.isEmpty(bankBranch)) {
            ToastUtil.show(context, "请输入开户行!");
            return;
        }
        if (TextUtils.isEmpty(accountName)) {
            ToastUtil.show(context, "请输入持卡人姓名!");
            return;
        }
        if (TextUtils.isEmpty(certificate)) {
            ToastUtil.show(context, "请上传凭证!");
            return;
        }
        // The dialog is created only after every check passes, so a rejected form never shows a
        // spinner.
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();

        // A failed request only dismisses the dialog. No toast and no view callback follow it.
        Disposable disposable = apiService.submitServiceWithBank(orderNo, reason,
                bankName,
                bankBranch,
                bankCardNo,
                accountName, remark, certificate)
                .subscribe(model -> {
                    progressDialog.dismiss();
                    // Each of the three branches toasts the server message. Only 1 and 4 go on to
                    // call the view.
                    if (model.getStatus() == 1) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onRefundSuccess();
                    } else if (model.getStatus() == 4) {
                        ToastUtil.show(context, model.getMsg().toString());
                        view.onLoginRequired();
                    } else {
                        ToastUtil.show(context, model.getMsg().toString());
                    }
                }, throwable -> progressDialog.dismiss());
        // Registered so the subscription can be disposed together with the presenter's other
        // requests.
        disposables.add(disposable);
    }

    @Override
    public void loadOrderDetail(String orderNo) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = apiService.getOrderDetail(orderNo).subscribe(model -> {
            progressDialog.dismiss();
            if (model.getStatus() == 1) {

                // On success the data goes straight to the view with no toast, unlike the submit
                // methods.
                view.showOrderDetails(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onLoginRequired();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }

    @Override
    public void applyRefund(String orderNo, String reason, String imageUrls, String remark, int type, int flag) {
        if (TextUtils.isEmpty(reason)) {
            ToastUtil.show(context, "请输入退款原因!");
            return;
        }
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // type and flag are passed to the repository unchanged.
        Disposable disposable = apiService.submitServiceStatus(orderNo, reason, imageUrls, remark, type, flag).subscribe(model -> {
            progressDialog.dismiss();
            if (model.getStatus() == 1) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onRefundSuccess();
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onLoginRequired();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
                // Status 6 takes the error branch's toast but then also calls onRefundSuccess, so
                // the view treats it as finished, the same as status 1.
                if (model.getStatus() == 6) {
                    view.onRefundSuccess();
                }
            }
        }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }

    @Override
    public void uploadImages(ArrayList<String> paths) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // This upload is not registered in disposables. ApplyForAfterSaleUploadCallback dismisses
        // the dialog before doing anything else.
        OSSUtils.getInstance(context).uploadImages(paths, new ApplyForAfterSaleUploadCallback(this, progressDialog));
    }

    @Override
    public void requestServiceInfo(int orderId, int goodsId, int serviceType) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // This is the one request that uses orderApi and integer ids instead of an order number.
        Disposable disposable = orderApi.getServiceInfoByIds(orderId, goodsId, serviceType).subscribe(model -> {
            progressDialog.dismiss();
            if (model.getStatus() == 1) {

                // A service_status of 3 adds a toast, but onServiceInfo is called for any data
                // returned with status 1.
                if (model.getData().getService_status() == 3) {
                    ToastUtil.show(context, model.getMsg().toString());
                }
                view.onServiceInfo(model.getData());
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onLoginRequired();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }
}
