/*
 * Declares the view and presenter sides of the add-bank-card screen: the presenter looks up a bank
 * name and adds a card, and it reports back through View2's callbacks.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class AddBankContract {
    interface View2 {
        void onTokenInvalid();
        void setData(String bankName);
        void onAddSuccess(BankCardModel model);
    }

    interface Presenter extends MvpPresenter<View2> {
        void fetchBankName(String bankCardNumber);
        void addBankCard(String name, String bankCardNumber, String bankCode);
    }
}
