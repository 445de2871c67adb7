/*
 * Loads classification data for one sub-id and hands it to the view. loadList shows a progress
 * dialog, requests the first page from ClassificationApi, and dismisses the dialog on both success
 * and error. The response status decides the view callback, and the subscription joins the
 * disposables inherited from BasePresenter, which also supplies context and view.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.classification.ClassificationApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ClassificationPresenter extends BasePresenter<ClassificationContract.View2> implements ClassificationContract.Presenter {

    @Inject
    ClassificationApi goodsApi;

    @Inject
    public ClassificationPresenter() {
    }

    @Override
    public void loadList(String submId) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The page index is fixed at 0, so only the first page is ever requested here.
        Disposable disposable = goodsApi.loadClassification(submId, 0)
                .subscribe(goodsClassify -> {
                    progressDialog.dismiss();
                    // Status 1 carries data, status 4 adds showError to the toast, and any other
                    // status only shows the message.
                    if (goodsClassify.getStatus() == 1) {
                        view.showData(goodsClassify.getData());
                    } else if (goodsClassify.getStatus() == 4) {
                        ToastUtil.show(context, goodsClassify.getMsg().toString());
                        view.showError();
                    } else {
                        ToastUtil.show(context, goodsClassify.getMsg().toString());
                    }
                }, throwable -> {
                    // A failed request only closes the dialog, so the user sees no message and the
                    // view gets no callback.
                    progressDialog.dismiss();
                });

        disposables.add(disposable);

    }
}
