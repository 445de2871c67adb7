/*
 * Produces PurchaseRealBenefitsDetailsPresenter instances. get builds a new presenter with the
 * no-argument constructor and returns it after the stored members injector has run over it. The
 * injector is bound once, through the constructor or the static create method, and reused for
 * every call.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PurchaseRealBenefitsDetailsPresenter_Factory implements Factory<PurchaseRealBenefitsDetailsPresenter> {
    private final MembersInjector<PurchaseRealBenefitsDetailsPresenter> purchaseRealBenefitsDetailsPresenterMembersInjector;

    public PurchaseRealBenefitsDetailsPresenter_Factory(MembersInjector<PurchaseRealBenefitsDetailsPresenter> purchaseRealBenefitsDetailsPresenterMembersInjector) {
        assert purchaseRealBenefitsDetailsPresenterMembersInjector != null;
        this.purchaseRealBenefitsDetailsPresenterMembersInjector = purchaseRealBenefitsDetailsPresenterMembersInjector;
    }

    @Override
    public PurchaseRealBenefitsDetailsPresenter get() {
        // Injection runs before the reference is returned, so callers receive the presenter only
        // after the injector has processed it.
        return MembersInjectors.injectMembers(purchaseRealBenefitsDetailsPresenterMembersInjector, new PurchaseRealBenefitsDetailsPresenter());
    }

    public static Factory<PurchaseRealBenefitsDetailsPresenter> create(MembersInjector<PurchaseRealBenefitsDetailsPresenter> purchaseRealBenefitsDetailsPresenterMembersInjector) {
        return new PurchaseRealBenefitsDetailsPresenter_Factory(purchaseRealBenefitsDetailsPresenterMembersInjector);
    }
}
