/*
 * Declares the paired presenter (getData) and view (refreshData, showLogin) contracts for this
 * screen as package-private nested interfaces.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.MvpPresenter;

public class PurchaseRealBenefitsDetailsContract {

    interface PurchaseRealBenefitsDetailsPresenterContract extends MvpPresenter<PurchaseRealBenefitsDetailsViewContract> {

        void getData();
    }
    interface PurchaseRealBenefitsDetailsViewContract{
        void refreshData();
        void showLogin();

    }
}
