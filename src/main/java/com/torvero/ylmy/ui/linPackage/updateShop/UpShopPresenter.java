/*
 * Each action shows its own progress dialog, calls the API and dismisses the dialog in both the
 * success and error paths. Success toasts the server message, and for the upgrade the view is told
 * whether the server's status was 1. Both subscriptions are added to the presenter's disposables.
 */
package com.torvero.ylmy.ui.linPackage.updateShop;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.upDateShop.UpDateApi;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

/**
 * Upgrades the signed-in user's club to a merchant: sends a code to the phone, then sends the
 * phone and the code to club/clubUpgrade.
 */
public class UpShopPresenter extends BasePresenter<UpShopContract.ViewAll> implements UpShopContract.Presenter {

    @Inject
    UpDateApi api;

    @Inject
    public UpShopPresenter() {
    }

    /** Sends a code of the given type to the phone; the server's message is shown. */
    @Override
    public void updateShopInfo(int type, String phone, String codetoken) {
        // A new dialog is made per call, so two quick taps show two dialogs, and each callback
        // dismisses only its own.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = api.sendPhoneCode(type, phone, codetoken).subscribe(baseModel -> {
            progressDialog.dismiss();
            ToastUtil.show(context, baseModel.getMsg());
        }, throwable -> progressDialog.dismiss());
        // Kept in disposables together with the other subscriptions this presenter makes.
        disposables.add(disposable);
    }

    /** Upgrades with the phone and its code; the view learns whether the server took it. */
    @Override
    public void updateShopName(String phone, String code) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = api.upgradeClub(phone, code).subscribe(baseModel -> {
            progressDialog.dismiss();
            ToastUtil.show(context, baseModel.getMsg());
            // Only a status of exactly 1 counts as success. Any other status, such as 0, still
            // shows the server message but keeps the screen open.
            view.showResult(baseModel.getStatus() == 1);
        }, throwable -> {
            progressDialog.dismiss();
            // A failed request also reports false, but without a toast, because no server message
            // exists.
            view.showResult(false);
        });
        disposables.add(disposable);
    }
}
