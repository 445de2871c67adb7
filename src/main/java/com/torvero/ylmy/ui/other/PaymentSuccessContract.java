/*
 * Empty view and presenter interfaces for the payment success screen.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class PaymentSuccessContract {
    interface View2 {
    }

    interface Presenter extends MvpPresenter<View2> {
    }
}
