/*
 * Injectable presenter for the payment success screen, with no behaviour of its own.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class PaymentSuccessPresenter extends BasePresenter<PaymentSuccessContract.View2> implements PaymentSuccessContract.Presenter {
    @Inject
    public PaymentSuccessPresenter() {
    }
}
