/*
 * Pages through the user's after-sale list and cancels entries via RefundRepository, reporting
 * results to a MyAfterSaleContract.View2. Page numbers are sent to the repository as strings.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.refund.RefundRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyAfterSalePresenter extends BasePresenter<MyAfterSaleContract.View2> implements MyAfterSaleContract.Presenter {

    @Inject
    public MyAfterSalePresenter() {
    }

    @Inject
    RefundRepository api;

    @Override
    public void loadPage(final int page) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = api.listRefunds("" + page)
                .subscribe(afterSaleListModel -> {
                    progressDialog.dismiss();
                    // Any answer, even one with an error status, confirms the page number and ends
                    // the view's loading state as successful.
                    view.setPage(page);
                    view.finishLoading(true);
                    if (afterSaleListModel.getStatus() == 1) {
                        view.showList(afterSaleListModel.getData());
                    } else if (afterSaleListModel.getStatus() == 4) {
                        ToastUtil.showToast(context, afterSaleListModel.getMsg().toString());
                        // Status 4 shows the server message and then asks the view to handle
                        // login.
                        view.onLoginRequired();
                    } else
                        ToastUtil.showToast(context, afterSaleListModel.getMsg().toString());
                }, throwable -> {
                    view.finishLoading(false);
                    progressDialog.dismiss();
                    // A failed request rolls the view's page back by one, so a failed load of page
                    // 3 leaves the view on page 2, and the loading state ends as unsuccessful.
                    view.setPage(page - 1);
                });
        disposables.add(disposable);
    }

    @Override
    public void cancelAfterSale(String orderId) {
        // No progress dialog is shown here. The server's message is toasted for every status,
        // errors are ignored, and this method does not reload the list.
        Disposable disposable = api.deleteOrder(orderId)
                .subscribe(model -> {
                    if (model.getStatus() == 1) {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    } else

                        ToastUtil.showToast(context, model.getMsg().toString());
                }, throwable -> {
                });
        disposables.add(disposable);
    }
}
