/*
 * Fetches one store's Info through BeautifyElementsRepository behind a loading dialog and passes
 * it to StoreInfoContract.View2. Status 1 shows the info, status 3 or 4 calls onError, and any
 * other status shows the server message as a toast.
 */
package com.torvero.ylmy.ui.main.fragment1.beautifyelements;

import com.fenbelix.dialog.LoadingDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.data.beautifyelements.BeautifyElementsRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class StoreInfoPresenter extends BasePresenter<StoreInfoContract.View2> implements StoreInfoContract.Presenter {


    @Inject
    BeautifyElementsRepository storeApi;

    @Inject
    public StoreInfoPresenter() {

    }


    @Override
    public void loadInfo(String id) {
        LoadingDialog dialog = new LoadingDialog(context);
        dialog.show();
        Disposable disposable = storeApi.getStoreInfo(id)
                .subscribe(baseModel -> {
                    dialog.dismiss();
                    // Runs before the status check, so every reply ends the refresh state.
                    view.onRefreshComplete(true);
                    if (baseModel.getStatus() == 1) {
                        view.showInfo(baseModel.getData());
                    } else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                        view.onError();
                    } else {
                        ToastUtil.showToast(context, baseModel.getMsg());
                    }
                }, throwable -> {
                    view.onRefreshComplete(false);
                    dialog.dismiss();
                });
        // Kept in the compositeDisposable inherited from BasePresenter.
        compositeDisposable.add(disposable);
    }
}
