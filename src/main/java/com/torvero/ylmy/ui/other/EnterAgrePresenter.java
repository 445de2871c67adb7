/*
 * Fetches the agreement list for EnterAgreActivity and routes the reply: status 1 passes the data
 * to showAgreements, status 3 or 4 calls showEmpty, and any other status toasts the server
 * message.
 */
package com.torvero.ylmy.ui.other;

import android.util.Log;

import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.club2.ApplicationForOccupancyService;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class EnterAgrePresenter extends BasePresenter<EnterAgreementContract.EnterAgreementViewInterface> implements EnterAgreementContract.EnterAgreementPresenterInterface {
    @Inject
    ApplicationForOccupancyService service;
    @Inject
    public EnterAgrePresenter() {
    }

    @Override
    public void loadAgreement() {
        Disposable disposable=service.getAgreements().subscribe(baseModel -> {
            if (baseModel.getStatus() == 1) {
                view.showAgreements(baseModel.getData());
            }  else if (baseModel.getStatus() == 3 || baseModel.getStatus() == 4) {
                view.showEmpty();
            } else {
                ToastUtil.show(context, baseModel.getMsg());
            }
        }, throwable -> {
            // Failures are logged and their message shown; String.valueOf turns a null message
            // into "null" instead of failing.
            Log.e("TAG_Enroll", String.valueOf(throwable.getMessage()), throwable);
            ToastUtil.show(context, String.valueOf(throwable.getMessage()));
        });
        // Kept in disposables with the presenter's other subscriptions.
        disposables.add(disposable);

    }
}
