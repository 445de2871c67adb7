/*
 * Presenter that fetches the skin-care page data and paged product lists from SimpleApi and
 * reports results to the view. Each subscription is added to disposables. getData shows a blocking
 * loading dialog, and loadGoods does not. Both end the view's refresh state. On a failed product
 * load the page counter is rolled back so that the same page is requested again.
 */
package com.torvero.ylmy.ui.main.fragment1.menu;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.SimpleApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class FaddishPresenter extends BasePresenter<FaddishContract.View2> implements FaddishContract.Presenter {
    @Inject
    SimpleApi api;

    @Inject
    public FaddishPresenter() {

    }

    @Override
    public void getData() {
        // The dialog is dismissed in both the success and the error callback, so it never stays
        // open after a response.
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable s = api.getCareSkinData().subscribe(baseModel -> {
            dialog.dismiss();
            // Refresh is finished before the status check; a non-1 status calls it again with
            // false.
            view.finishRefresh(true);
            if (baseModel.getStatus() == 1) {
                view.showSkin(baseModel.getData());
            } else {
                ToastUtil.show(context, baseModel.getMsg());
                view.finishRefresh(false);
            }
        }, throwable -> {
            dialog.dismiss();
            view.finishRefresh(false);
        });
        disposables.add(s);
    }

    @Override
    public void loadGoods(int page) {
        // On success the page number is not echoed back. The view keeps the page it set before the
        // call.
        Disposable disposable = api.getInfoPage(page).subscribe(baseModel -> {
            view.finishRefresh(true);
            if (baseModel.getStatus() == 1) {
                view.showRxList(baseModel.getData());
            } else {
                // A rejected page rolls the counter back: a failed page 2 sets 1, so the next load
                // retries page 2.
                view.setPage(page - 1);
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, throwable -> {
            view.setPage(page - 1);
            view.finishRefresh(false);
        });
        disposables.add(disposable);
    }
}
