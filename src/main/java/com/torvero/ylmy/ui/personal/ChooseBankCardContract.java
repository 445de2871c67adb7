/*
 * Pairs the bank-card chooser's presenter, which loads cards on getData, with the view that shows
 * them or handles the no-data case.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class ChooseBankCardContract {


    interface Presenter extends MvpPresenter<ChooseBankCardContract.View2> {


        void getData();
    }

    interface View2 {

        void showBankCards(List<BankCardModel> data);
        void onNoData();
    }


}
