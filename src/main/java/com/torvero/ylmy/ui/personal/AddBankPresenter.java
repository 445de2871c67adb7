/*
 * Runs the two bank-card requests of the add-card screen through BankCardUseCase and routes the
 * responses to the view. Both methods treat status 1 as success and status 4 as an invalid token,
 * and each subscription is added to the inherited disposables.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.api.Cart.BankCardUseCase;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;

import javax.inject.Inject;

public class AddBankPresenter extends BasePresenter<AddBankContract.View2> implements AddBankContract.Presenter {

    @Inject
    public AddBankPresenter() {
    }

    @Inject
    BankCardUseCase repository;

    @Override
    public void fetchBankName(String number) {
        Disposable disposable = repository.getBankType(number)
                .subscribe(baseModel -> {
                            if (baseModel.getStatus() == 1) {
                                view.setData(baseModel.getData());
                            } else if (baseModel.getStatus() == 4) {
                                ToastUtil.show(context, baseModel.getMsg().toString());
                                view.onTokenInvalid();
                            }
                        }, throwable -> {
                        }
                );
        disposables.add(disposable);
    }

    @Override
    public void addBankCard(String name, String bankCardNumber, String bankCode) {
        ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.show();
        Disposable disposable = repository.addBankCard(name, bankCardNumber, bankCode)
                .subscribe(baseModel -> {
                            progressDialog.dismiss();
                            if (baseModel.getStatus() == 1) {
                                view.onAddSuccess(baseModel.getData());
                            } else if (baseModel.getStatus() == 4) {
                                ToastUtil.show(context, baseModel.getMsg().toString());
                                view.onTokenInvalid();
                            } else {
                                ToastUtil.show(context, baseModel.getMsg().toString());
                            }
                        }, throwable -> {
                            progressDialog.dismiss();
                        }
                );
        disposables.add(disposable);
    }
}
