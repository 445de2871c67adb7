/*
 * Creates a PurchaseRealBenefitsPresenter on each get(). It builds the presenter with its
 * no-argument constructor and then fills it with the members injector passed in at construction.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PurchaseRealBenefitsPresenterFactory implements Factory<PurchaseRealBenefitsPresenter> {
    private final MembersInjector<PurchaseRealBenefitsPresenter> membersInjector;

    public PurchaseRealBenefitsPresenterFactory(MembersInjector<PurchaseRealBenefitsPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    @Override
    public PurchaseRealBenefitsPresenter get() {
        // Each call gives a new presenter. The cast restores the type of the instance returned by
        // MembersInjectors.injectMembers.
        return (PurchaseRealBenefitsPresenter) MembersInjectors.injectMembers(this.membersInjector, new PurchaseRealBenefitsPresenter());
    }

    public static Factory<PurchaseRealBenefitsPresenter> create(MembersInjector<PurchaseRealBenefitsPresenter> membersInjector) {
        return new PurchaseRealBenefitsPresenterFactory(membersInjector);
    }
}
