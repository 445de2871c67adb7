/*
 * Presenter for that contract, created by injection through its empty @Inject constructor. getData
 * has no body, and all other behavior is inherited from BasePresenter.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.presenter.BasePresenter;

import javax.inject.Inject;

public class PurchaseRealBenefitsDetailsPresenter extends BasePresenter<PurchaseRealBenefitsDetailsContract.PurchaseRealBenefitsDetailsViewContract> implements PurchaseRealBenefitsDetailsContract.PurchaseRealBenefitsDetailsPresenterContract {
    @Inject
    public PurchaseRealBenefitsDetailsPresenter() {
    }

    @Override
    public void getData() {

    }
}
