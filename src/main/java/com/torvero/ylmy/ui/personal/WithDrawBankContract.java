/*
 * Pairs the view and presenter interfaces of the withdraw-to-bank screen. Each of the presenter's
 * four calls answers later through its matching show method. hideDialog is the shared path for
 * responses with status 4.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.MyEarningsNewModel;
import com.torvero.ylmy.model.ServicePriceBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

import java.util.List;

public class WithDrawBankContract {

    interface WithDrawBankViewApi {
        void showEarnings(MyEarningsNewModel model);
        void showWithdrawSuccess();
        void showServicePrice(ServicePriceBean data);
        void showBankCards(List<BankCardModel> model);
        void hideDialog();
    }

    interface WithDrawBankPresenterApi extends MvpPresenter<WithDrawBankViewApi> {
        void loadBankCards();
        void loadServicePrice();
        void getData();
        void withdraw(String bank_card_id, String money);
    }
}
