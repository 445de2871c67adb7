/*
 * Loads one invoice's details through the injected InvoiceRepository and reports them to the view.
 * loadDetail shows a progress dialog, subscribes to the repository call and adds the subscription
 * to the disposables from BasePresenter, so it can be cleared along with the presenter. A status
 * of 1 shows the data, 4 shows the message and ends the session, and any other status only shows
 * the message.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.user.invoice.InvoiceRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyInvoiceDetailsPresenter extends BasePresenter<MyInvoiceDetailsContract.ViewContract>
        implements MyInvoiceDetailsContract.PresenterContract {

    @Inject
    InvoiceRepository invoiceApi;

    @Inject
    public MyInvoiceDetailsPresenter() {
    }

    @Override
    public void loadDetail(int invoiceId) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable d = invoiceApi.getInvoiceDetail(invoiceId).subscribe(model -> {

                    progressDialog.dismiss();
                    // The details area is made visible for every response status. It is hidden
                    // only when the request ends in an error.
                    view.setFpVisible(true);
                    if (model.getStatus() == 1) {
                        view.showDetails(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.showToast(context, model.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    view.setFpVisible(false);
                    progressDialog.dismiss();
                }
        );
        disposables.add(d);
    }
}
