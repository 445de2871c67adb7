/*
 * Fetches paged goods for a category and the full category list, passing both to the view. Each
 * loader shows a progress dialog, subscribes to a ClassificationApi call, and dismisses the dialog
 * whether the call succeeds or fails. Responses branch on status: 1 delivers data, 4 shows a toast
 * and then showError, and any other value only shows a toast. loadClassify also keeps the view's
 * page counter and loading state in step with each request. Both subscriptions are added to the
 * inherited disposables.
 */
package com.torvero.ylmy.ui.other;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.classification.ClassificationApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class ClassificationPresenter3 extends BasePresenter<ClassificationContract3.View2> implements ClassificationContract3.Presenter {

    @Inject
    ClassificationApi goodsApi;

    @Inject
    public ClassificationPresenter3() {
    }

    @Override
    public void loadClassify(int submId,int pageIndex) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = goodsApi.getClassifyGoods(submId, pageIndex)
                .subscribe(goodsClassify -> {
                    progressDialog.dismiss();
                    // Every response, even with a non-1 status, confirms the page: loading page 3
                    // with status 4 still sets page 3 and finishLoading(true) before the toast and
                    // showError.
                    view.setPage(pageIndex);
                    view.finishLoading(true);
                    if (goodsClassify.getStatus() == 1) {
                        view.showNavigation(goodsClassify.getData());
                    } else if (goodsClassify.getStatus() == 4) {
                        ToastUtil.show(context, goodsClassify.getMsg().toString());
                        view.showError();
                    } else {
                        ToastUtil.show(context, goodsClassify.getMsg().toString());
                    }
                }, throwable -> {
                    // On failure the loading state is ended as unsuccessful and the page is moved
                    // back one, so the next request asks for the same page again, e.g. a failed
                    // page 3 leaves the view at page 2, and a failed page 0 leaves it at -1.
                    view.finishLoading(false);
                    progressDialog.dismiss();
                    view.setPage(pageIndex-1);
                });

        disposables.add(disposable);

    }

    @Override
    public void loadTypes() {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = goodsApi.getAllCategories()
                .subscribe(goodsClassify -> {
                    progressDialog.dismiss();
                    if (goodsClassify.getStatus() == 1) {
                        view.showClassifyTypes(goodsClassify.getData());
                    } else if (goodsClassify.getStatus() == 4) {
                        ToastUtil.show(context, goodsClassify.getMsg().toString());
                        view.showError();
                    } else {
                        ToastUtil.show(context, goodsClassify.getMsg().toString());
                    }
                }, throwable -> {
                    // A failed category request only closes the dialog, leaving the view without a
                    // callback.
                    progressDialog.dismiss();
                });

        disposables.add(disposable);

    }
}
