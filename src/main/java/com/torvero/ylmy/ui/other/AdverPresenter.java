/*
 * Loads the adverts for a given seat through AdvertRepository while a progress dialog is shown.
 * The response is routed to the view by status: status 1 shows the list, 3 or 4 shows the empty
 * state, and any other status toasts the server message. view, context and disposables come from
 * BasePresenter.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.user.advert.AdvertRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AdverPresenter extends BasePresenter<AdverContract.AdverView> implements AdverContract.AdverPresenterApi {
    @Inject
    AdvertRepository advertRepository;

    @Inject
    public AdverPresenter() {
    }

    @Override
    public void requestAdverts(int seat) {
        ProgressDialog di = new ProgressDialog(context);
        di.show();
        // The dialog is dismissed in both the success and the error callback, so it closes however
        // the request ends. Errors are only logged, and the subscription is added to the shared
        // disposables.
        Disposable disposable = advertRepository.listAdverts(seat)
                .subscribe(model -> {
                    di.dismiss();
                    if (model.getStatus() == 1) {
                        view.showAdverts(model.getData());
                    }else if (model.getStatus() == 3 || model.getStatus() == 4) {
                        view.showEmpty();
                    } else {
                        ToastUtil.show(context, model.getMsg());
                    }
                }, throwable -> {
                    di.dismiss();
                    throwable.printStackTrace();
                    Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()));
                });
        disposables.add(disposable);
    }

}
