/*
 * Creates PurchaseRealBenefitsPresenter objects by instantiating the presenter and passing it
 * through the members injector supplied at construction. get returns the presenter once injection
 * is done.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PurchaseRealBenefitsPresenter_Factory implements Factory<PurchaseRealBenefitsPresenter> {
    private final MembersInjector<PurchaseRealBenefitsPresenter> purchaseRealBenefitsPresenterMembersInjector;

    public PurchaseRealBenefitsPresenter_Factory(MembersInjector<PurchaseRealBenefitsPresenter> purchaseRealBenefitsPresenterMembersInjector) {
        // Checked only when assertions are enabled.
        assert purchaseRealBenefitsPresenterMembersInjector != null;
        this.purchaseRealBenefitsPresenterMembersInjector = purchaseRealBenefitsPresenterMembersInjector;
    }

    @Override
    public PurchaseRealBenefitsPresenter get() {
        // Each call builds a separate presenter, because this factory caches nothing.
        return MembersInjectors.injectMembers(purchaseRealBenefitsPresenterMembersInjector, new PurchaseRealBenefitsPresenter());
    }

    public static Factory<PurchaseRealBenefitsPresenter> create(MembersInjector<PurchaseRealBenefitsPresenter> purchaseRealBenefitsPresenterMembersInjector) {
        return new PurchaseRealBenefitsPresenter_Factory(purchaseRealBenefitsPresenterMembersInjector);
    }
}
