/*
 * Loads the user's bank cards through the injected ChooseBankCardApi while a ProgressDialog is
 * shown, then reports to the View2 contract. The subscription is kept in the inherited disposables
 * container.
 */
package com.torvero.ylmy.ui.personal;

import com.fenbelix.dialog.ProgressDialog;
import com.fenbelix.util.ToastUtil;
import com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardApi;
import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.BaseModel;
import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import javax.inject.Inject;

public class ChooseBankCardPresenter extends BasePresenter<ChooseBankCardContract.View2> implements ChooseBankCardContract.Presenter {



    @Inject
    ChooseBankCardApi api;

    @Inject
    public ChooseBankCardPresenter() {
    }


    @Override
    public void getData() {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.show();
        Disposable disposable = api
                .getBankCards()
                .subscribe(new Consumer<BaseModel<List<BankCardModel>>>() {
                    @Override
                    public void accept(BaseModel<List<BankCardModel>> model) {
                        dialog.dismiss();
                        if (model.getStatus() == 1) {
                            view.showBankCards(model.getData());
                        } else if (model.getStatus() == 4) {
                            ToastUtil.show(context, model.getMsg().toString());
                            view.onNoData();
                        }else {
                            ToastUtil.show(context, model.getMsg().toString());
                        }
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable e) {
                        dialog.dismiss();
                    }
                });

        disposables.add(disposable);
    }


}
