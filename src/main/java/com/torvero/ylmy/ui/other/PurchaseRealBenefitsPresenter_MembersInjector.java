/*
 * Assigns a BenefitRepository, obtained from the stored provider, to the purchaseBenefitsService
 * field of a PurchaseRealBenefitsPresenter. injectMembers does this after rejecting a null target.
 * injectApi performs the same assignment statically, with a provider given per call and no null
 * check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.benefit.BenefitRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PurchaseRealBenefitsPresenter_MembersInjector implements MembersInjector<PurchaseRealBenefitsPresenter> {
    private final Provider<BenefitRepository> apiProvider;

    public PurchaseRealBenefitsPresenter_MembersInjector(Provider<BenefitRepository> apiProvider) {
        assert apiProvider != null;
        this.apiProvider = apiProvider;
    }

    public static MembersInjector<PurchaseRealBenefitsPresenter> create(Provider<BenefitRepository> apiProvider) {
        return new PurchaseRealBenefitsPresenter_MembersInjector(apiProvider);
    }

    @Override
    public void injectMembers(PurchaseRealBenefitsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The provider is asked for an instance at each injection, so two presenters get whatever
        // the binding returns on two separate get calls.
        instance.purchaseBenefitsService = apiProvider.get();
    }

    public static void injectApi(PurchaseRealBenefitsPresenter instance, Provider<BenefitRepository> apiProvider) {
        instance.purchaseBenefitsService = apiProvider.get();
    }

}
