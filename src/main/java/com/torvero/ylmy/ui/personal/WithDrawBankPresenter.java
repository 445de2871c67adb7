/*
 * Runs the withdraw screen's four server calls and passes their results to the view. Each call
 * subscribes to a repository stream, adds the subscription to disposables and branches on the
 * response status in the same way. Status 1 passes the data to the matching show method, status 4
 * shows the message and calls hideDialog, and any other status shows the message. loadBankCards
 * and getData show a ProgressDialog while the request runs and dismiss it on both success and
 * error.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.user.earnings.EarningsRepository;
import com.torvero.ylmy.api.Profile.WithdrawRepository;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class WithDrawBankPresenter extends BasePresenter<WithDrawBankContract.WithDrawBankViewApi> implements WithDrawBankContract.WithDrawBankPresenterApi {

    @Inject
    WithdrawRepository bankRepository;
    /**
     * This repository serves both the fee lookup and the withdraw request.
     */
    @Inject
    com.torvero.ylmy.api.Profile.WithdrawRepository withDrawModel;
    /**
     * Source of the bank card list read by loadBankCards.
     */
    @Inject
    com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi earningsModel;
    /**
     * Source of the earnings summary read by getData.
     */
    @Inject
    EarningsRepository serviceModel;

    @Inject
    public WithDrawBankPresenter() {
    }

    @Override
    public void loadBankCards() {
        // A new dialog is made on each call, so overlapping loads each get their own.
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        io.reactivex.disposables.Disposable disposable = earningsModel.getBankCards()
                .subscribe(result -> {
                    // The dialog is dismissed before the status check, so every response closes
                    // it.
                    progressDialog.dismiss();
                    if (result.getStatus() == 1) {
                        view.showBankCards(result.getData());
                    } else if (result.getStatus() == 4) {
                        ToastUtil.show(context, result.getMsg().toString());
                        view.hideDialog();
                    } else {
                        ToastUtil.show(context, result.getMsg());
                    }
                }, error -> {
                    progressDialog.dismiss();
                    error.printStackTrace();
                });
        // The subscription is kept in the shared disposables collection with the presenter's other
        // subscriptions.
        disposables.add(disposable);
    }

    @Override
    public void loadServicePrice() {
        // The fee lookup shows no progress dialog, and a failed request leaves the fee text as it
        // was.
        io.reactivex.disposables.Disposable disposable = withDrawModel.getBankServicePrice()
                .subscribe(result -> {
                    if (result.getStatus() == 1) {
                        view.showServicePrice(result.getData());
                    } else if (result.getStatus() == 4) {
                        ToastUtil.show(context, result.getMsg().toString());
                        view.hideDialog();
                    } else {
                        ToastUtil.show(context, result.getMsg().toString());
                    }
                }, error -> {
                });
        disposables.add(disposable);
    }

    @Override
    public void getData() {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        io.reactivex.disposables.Disposable disposable = serviceModel.getEarningsSummary().subscribe(result -> {
            progressDialog.dismiss();
            if (result.getStatus() == 1) {
                // Status 1 hands the summary to showEarnings, which treats null data as a zero
                // balance.
                view.showEarnings(result.getData());
            } else if (result.getStatus() == 4) {
                ToastUtil.show(context, result.getMsg().toString());
                view.hideDialog();
            } else {
                ToastUtil.show(context, result.getMsg().toString());
            }
        }, error -> {
            // An error only closes the dialog, so the balance text and money stay as they were.
            progressDialog.dismiss();
        });
        disposables.add(disposable);
    }

    @Override
    public void withdraw(String bank_card_id, String money) {
        // On status 1 the view leaves the screen. On a network failure the error handler shows a
        // message.
        io.reactivex.disposables.Disposable disposable = withDrawModel.withdraw(bank_card_id, money)
                .subscribe(result -> {
                    // Status 1 is the only path that reaches showWithdrawSuccess.
                    if (result.getStatus() == 1) {
                        view.showWithdrawSuccess();
                    } else if (result.getStatus() == 4) {
                        ToastUtil.show(context, result.getMsg().toString());
                        view.hideDialog();
                    } else {
                        ToastUtil.show(context, result.getMsg().toString());
                    }
                }, error -> {
                    error.printStackTrace();
                    ToastUtil.show(context, "提现请求失败，请查看提现记录后再试!");
                });
        disposables.add(disposable);
    }
}
