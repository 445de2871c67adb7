/*
 * Dagger members injector for the real-benefits purchase details activity; its presenter comes
 * from a CommodityDetailsPresenter provider and is set through the TitleBarActivity helper.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseRealBenefitsDetailsActivity_MembersInjector implements MembersInjector<PurchaseRealBenefitsDetailsActivity> {
    private final Provider<CommodityDetailsPresenter> presenterProvider;

    public PurchaseRealBenefitsDetailsActivity_MembersInjector(Provider<CommodityDetailsPresenter> provider) {
        this.presenterProvider = provider;
    }

    /**
     * Factory method used in place of the constructor; each call returns a new injector.
     */
    public static MembersInjector<PurchaseRealBenefitsDetailsActivity> create(Provider<CommodityDetailsPresenter> provider) {
        return new PurchaseRealBenefitsDetailsActivity_MembersInjector(provider);
    }

    @Override
    public void injectMembers(PurchaseRealBenefitsDetailsActivity purchaseRealBenefitsDetailsActivity) {
        // A null activity is rejected with a NullPointerException instead of being skipped.
        if (purchaseRealBenefitsDetailsActivity != null) {
            // The provider itself is passed to the helper that assigns the presenter.
            TitleBarActivity_MembersInjector.injectPresenter(purchaseRealBenefitsDetailsActivity, this.presenterProvider);
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }
}
