/*
 * Sets the service field of an EnterAgrePresenter from an ApplicationForOccupancyService provider.
 * injectMembers throws a NullPointerException with an explanatory message for a null presenter.
 * The static injectPresenter makes the same assignment without that check, so a null instance
 * fails only when the field is written.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.club2.ApplicationForOccupancyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EnterAgrePresenter_MembersInjector implements MembersInjector<EnterAgrePresenter> {
    private final Provider<ApplicationForOccupancyService> provider;

    public EnterAgrePresenter_MembersInjector(Provider<ApplicationForOccupancyService> provider) {
        this.provider = provider;
    }

    public static MembersInjector<EnterAgrePresenter> create(Provider<ApplicationForOccupancyService> provider) {
        return new EnterAgrePresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(EnterAgrePresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // provider.get() runs on every injection, so whether presenters share one service depends
        // on the provider's scope.
        instance.service = provider.get();

    }

    public static void injectPresenter(EnterAgrePresenter instance, Provider<ApplicationForOccupancyService> provider) {
        instance.service = provider.get();
    }
}
