/*
 * Sends the wallet screen's requests to the injected WalletRepository and reports the results
 * through MyWalletView. Each request method shows a new progress dialog, subscribes to one
 * repository call, dismisses the dialog on both result and error, and adds the subscription to the
 * disposables from BasePresenter. Status 1 passes the data to the view and any other status shows
 * the server message as a toast; getData is the only method that also sends status 4 to
 * navigateToLogin. Errors only dismiss the dialog, so the view is never told about them.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.model.WalletBean;
import com.torvero.ylmy.model.WalletLevelContentBean;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;
import com.torvero.ylmy.wallet.WalletRepository;
import com.torvero.ylmy.wxapi.WxPayModel;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class MyWalletPresenter extends BasePresenter<MyWalletPresenter.MyWalletView> {

    @Inject
    WalletRepository walletApi;

    @Inject
    public MyWalletPresenter() {
    }

    /**
     * articleId goes straight to getArticle; the activity passes "12" here for the level
     * explanation.
     */
    public void loadLevelContent(String articleId) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable d = walletApi.getArticle(articleId).subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showLevelContent(model.getData());
                    } else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                }
        );
        disposables.add(d);
    }

    /**
     * The activity calls this at startup and after each successful payment, and every call gets
     * its own dialog and subscription.
     */
    public void getData() {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable d = walletApi.getWallet().subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showWallet(model.getData());
                    } else if (model.getStatus() == 4) {
                        ToastUtil.showToast(context, model.getMsg().toString());
                        view.navigateToLogin();
                    } else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                }
        );
        disposables.add(d);
    }

    public void payByAlipay(String rechargeAmount, int rechargeType) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // On status 1 the data is an order string, which the view hands to its Alipay manager.
        Disposable d = walletApi.createRecharge(rechargeAmount, rechargeType).subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.showAlipay(model.getData());
                    } else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                }
        );
        disposables.add(d);
    }

    public void payByWxPay(String rechargeAmount, int rechargeType) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        // On status 1 the data is a WxPayModel, which the view passes to WxPayManager.
        Disposable d = walletApi.createWxRecharge(rechargeAmount, rechargeType).subscribe(model -> {
                    progressDialog.dismiss();
                    if (model.getStatus() == 1) {
                        view.startWxPay(model.getData());
                    } else {
                        ToastUtil.showToast(context, model.getMsg().toString());
                    }
                }, throwable -> {
                    progressDialog.dismiss();
                }
        );
        disposables.add(d);
    }

    /**
     * Implemented by MyWalletActivity; the presenter calls these methods from its subscribe
     * callbacks.
     */
    public interface MyWalletView {
        void navigateToLogin();

        void showWallet(WalletBean wallet);

        void showLevelContent(WalletLevelContentBean levelContent);

        void startWxPay(WxPayModel wxPayModel);

        void showAlipay(String alipayOrder);
    }
}
