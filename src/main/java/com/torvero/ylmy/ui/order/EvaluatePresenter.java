/*
 * Presenter for the evaluation screen. It uploads photos through OSSUtils and sends the rating
 * through the review repository in apiService. submitEvaluate shows a progress dialog and
 * dismisses it on both success and error. Status 1 maps to onEvaluateSuccess, 4 to a toast plus
 * onSessionExpired, and any other status to a toast only. uploadImages gives the result to
 * EvaluateUploadCallback, which calls back into the view.
 */
package com.torvero.ylmy.ui.order;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.utils.OSSUtils;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;

import javax.inject.Inject;

public class EvaluatePresenter extends BasePresenter<EvaluateContract.View2> implements EvaluateContract.Presenter {

    @Inject
    com.torvero.ylmy.api.Review.OrderRepository apiService;
    @Inject
    com.torvero.ylmy.order.OrderRepository orderApi;

    @Inject
    public EvaluatePresenter() {
    }

    @Override
    public void submitEvaluate(String orderNo, int score, String content, String image) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // image is the string from the upload callback, or empty when no photos were picked.
        Disposable disposable = apiService.evaluateOrder(orderNo, score, content, image).subscribe(model -> {
            progressDialog.dismiss();
            if (model.getStatus() == 1) {
                view.onEvaluateSuccess();
            } else if (model.getStatus() == 4) {
                ToastUtil.show(context, model.getMsg().toString());
                view.onSessionExpired();
            } else {
                ToastUtil.show(context, model.getMsg().toString());
            }
        }, throwable -> progressDialog.dismiss());
        disposables.add(disposable);
    }

    @Override
    public void uploadImages(ArrayList<String> paths) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // The upload callback gets this presenter so it can reach context and view when the result
        // comes back.
        OSSUtils.getInstance(context).uploadImages(paths, new EvaluateUploadCallback(this, progressDialog));
    }
}
