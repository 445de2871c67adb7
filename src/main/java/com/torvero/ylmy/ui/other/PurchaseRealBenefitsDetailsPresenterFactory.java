/*
 * Returns a freshly built PurchaseRealBenefitsDetailsPresenter from each get call: the no-argument
 * constructor makes it, and the stored MembersInjector then sets its fields before the instance is
 * handed back.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PurchaseRealBenefitsDetailsPresenterFactory implements Factory<PurchaseRealBenefitsDetailsPresenter> {
    private final MembersInjector<PurchaseRealBenefitsDetailsPresenter> membersInjector;

    public PurchaseRealBenefitsDetailsPresenterFactory(MembersInjector<PurchaseRealBenefitsDetailsPresenter> membersInjector) {
        this.membersInjector = membersInjector;
    }

    public static Factory<PurchaseRealBenefitsDetailsPresenter> create(MembersInjector<PurchaseRealBenefitsDetailsPresenter> membersInjector) {
        // Static shortcut for the constructor that returns the factory typed as a Factory.
        return new PurchaseRealBenefitsDetailsPresenterFactory(membersInjector);
    }

    @Override
    public PurchaseRealBenefitsDetailsPresenter get() {
        // Two calls give two distinct presenters.
        return (PurchaseRealBenefitsDetailsPresenter) MembersInjectors.injectMembers(this.membersInjector, new PurchaseRealBenefitsDetailsPresenter());
    }
}
