/*
 * Fetches one page of a store's goods from BeautifyElementsRepository behind a loading dialog and
 * reports the outcome to the attached View2. Status 1 delivers the data and status 3 or 4 goes to
 * onError. Other statuses and transport errors roll the page back by one; other statuses also show
 * the server message.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.data.beautifyelements.BeautifyElementsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class StoreDetailPresenter extends BasePresenter<StoreDetailContract.View2> implements StoreDetailContract.Presenter {


    @Inject
    BeautifyElementsRepository storeApi;

    @Inject
    public StoreDetailPresenter() {

    }


    @Override
    public void loadDetail(String storeId, String cateId, int priceOrder, int sortType, int page) {
        // Creates a new dialog on each call; both the success and error handlers dismiss it.
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable disposable = storeApi.getStoreDetail(storeId, cateId, priceOrder, sortType, page)
                .subscribe(baseModel -> {
                    dialog.dismiss();
                    // Called before the status check, so the refresh indicators stop for every
                    // reply.
                    view.onRefreshComplete(true);
                    if (baseModel.getStatus() == 1) {
                        view.showDetail(baseModel.getData());
                    } else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                        view.onError();
                    } else {
                        // For example, a failed request for page 3 sets the view back to page 2.
                        view.setPage(page - 1);
                        ToastUtil.showToast(context, baseModel.getMsg());
                    }
                }, throwable -> {
                    view.setPage(page - 1);
                    dialog.dismiss();
                    view.onRefreshComplete(false);
                });
        // Held in the compositeDisposable inherited from BasePresenter.
        compositeDisposable.add(disposable);
    }
}
