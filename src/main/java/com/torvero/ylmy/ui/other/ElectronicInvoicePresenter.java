/*
 * Validates and sends invoice requests for ElectronicInvoiceActivity and loads its detail options
 * through InvoiceRepository. Each request shows a progress dialog that both the success and the
 * error callback dismiss, and each subscription is added to disposables. Replies use status 1 for
 * success and 4 for an expired session, which sends the view to login; any other status only shows
 * the server message.
 */
package com.torvero.ylmy.ui.other;

import android.text.TextUtils;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.invoice.InvoiceRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ElectronicInvoicePresenter extends BasePresenter<ElectronicInvoiceContract.View2> implements ElectronicInvoiceContract.Presenter {
    @Inject
    InvoiceRepository invoiceModel;

    @Inject
    public ElectronicInvoicePresenter() {
    }

    @Override
    public void submitInvoice(String orderNo, int invoiceType, int invoiceId, String title, String taxNo, String detail) {
        // Checks run in order and stop at the first failure: title, then tax number when the type
        // is 2, then detail.
        if (TextUtils.isEmpty(title)) {
            ToastUtil.show(context, "请输入抬头名称!");
            return;
        }

        if (invoiceType == 2 && TextUtils.isEmpty(taxNo)) {
            ToastUtil.show(context, "请输入税号或社会信用代码!");
            return;
        }
        // A normal invoice never carries a tax number: type 1 with taxNo "123" is sent with an
        // empty one.
        if (invoiceType == 1) taxNo = "";
        if (TextUtils.isEmpty(detail)) {
            ToastUtil.show(context, "请输入发票明细!");
            return;
        }
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        // The type goes to the repository as text, so 2 becomes "2".
        Disposable disposable = invoiceModel.createInvoice(orderNo, invoiceType + "", invoiceId, title, taxNo, detail)
                .subscribe(baseModel -> {
                    pd.dismiss();
                    if (baseModel.getStatus() == 1) {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                        view.onInvoiceSaved(baseModel.getData());
                    } else if (baseModel.getStatus() == 4) {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                    }
                }, error -> {
                    // Errors close the dialog and show a short failure message.
                    pd.dismiss();
                    ToastUtil.show(context, "提交失败，请稍后重试!");
                });
        disposables.add(disposable);
    }


    /**
     * Not part of the contract interface; the activity calls it on the concrete presenter at the
     * end of initData.
     */
    public void loadInvoiceDetails() {
        ProgressDialog pd = new ProgressDialog(context);
        pd.show();
        Disposable disposable = invoiceModel.loadInvoiceDetails()
                .subscribe(baseModel -> {
                    pd.dismiss();
                    if (baseModel.getStatus() == 1) {
                        view.showInvoiceDetails(baseModel.getData());
                    } else if (baseModel.getStatus() == 4) {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.show(context, baseModel.getMsg().toString());
                    }
                }, error -> {
                    // A failed load only closes the dialog, leaving the view's detail list unset.
                    pd.dismiss();
                });
        disposables.add(disposable);
    }
}
