/*
 * Declares the view and presenter interfaces for the withdraw and bank-card screen. The presenter
 * pushes results to the View2 callbacks and reads the pay type back through getType.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.model.BankCardModel;
import com.torvero.ylmy.model.ServicePriceBean;
import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class AddBankCardContract {
    public interface View2 {

        void close();

        void  onSubmitSuccess();
        void  onCardSaved(BankCardModel card);
        void  showServicePrice(ServicePriceBean bean);

        /**
         * Pay type the presenter checks before adding a card; "1" marks Alipay.
         */
        String getType();
        void  onAlipayWithdrawSuccess();
        void  onWechatWithdrawSuccess();
        /**
         * Invoked by the presenter whenever the server returns status 4.
         */
        void detach();

    }

    interface Presenter extends MvpPresenter<View2> {

        public void addBankCard(String idx, String real_name, String idc, String phone);

        public void loadCardInfo(String cardNumber);
        public void loadServicePrice();
        public void withdrawAlipay(String alipay);
        public void withdrawWechat(String wechat);

    }

}
