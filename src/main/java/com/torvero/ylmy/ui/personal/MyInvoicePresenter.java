/*
 * Loads pages of the user's invoices through the injected InvoiceRepository and pushes them to the
 * view. Each request shows its own progress dialog and adds its subscription to the presenter's
 * disposables. Status 1 shows the list, 4 shows the message and ends the session, and any other
 * status shows only the message.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.user.invoice.InvoiceRepository;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyInvoicePresenter extends BasePresenter<MyInvoiceContract.ViewContract> implements MyInvoiceContract.PresenterContract {

    @Inject
    InvoiceRepository invoiceApi;

    @Inject
    public MyInvoicePresenter() {
    }

    @Override
    public void loadPage(int page) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The page goes to the repository as a string; for example, page 3 becomes "3".
        Disposable d = invoiceApi.listInvoices(page + "").subscribe(model -> {
                    progressDialog.dismiss();
                    // The page is recorded and the refresh is ended for every status, including
                    // when the server reports a failure.
                    view.setPage(page);
                    view.finishRefresh(true);
                    if (model.getStatus() == 1) {
                        view.showInvoices(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.showToast(context, model.getMsg().toString());
                        view.onSessionExpired();
                    } else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    view.finishRefresh(false);
                    progressDialog.dismiss();
                    // On an error the view's page is set back by one. For example, a failed load
                    // of page 3 sets it to 2.
                    view.setPage(page - 1);
                }
        );
        disposables.add(d);
    }
}
