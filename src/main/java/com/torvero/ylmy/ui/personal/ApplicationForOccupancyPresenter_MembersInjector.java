/*
 * Fills the api field of an ApplicationForOccupancyPresenter with an
 * ApplicationForOccupancyService taken from a provider. injectMembers checks the target for null
 * and then delegates to the static injectProvider, which can also be called directly with any
 * provider; create wraps a provider in a new injector.
 */
package com.torvero.ylmy.ui.personal;

import com.torvero.ylmy.api.club2.ApplicationForOccupancyService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationForOccupancyPresenter_MembersInjector implements MembersInjector<ApplicationForOccupancyPresenter> {
    private final Provider<ApplicationForOccupancyService> provider;

    public ApplicationForOccupancyPresenter_MembersInjector(Provider<ApplicationForOccupancyService> provider) {

        this.provider = provider;
    }

    @Override
    public void injectMembers(ApplicationForOccupancyPresenter instance) {
        // A null target fails here with a fixed NullPointerException message instead of failing
        // later inside injectProvider.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        injectProvider(instance, provider);
    }

    public static void injectProvider(ApplicationForOccupancyPresenter instance, Provider<ApplicationForOccupancyService> provider) {
        // provider.get() runs on every injection, so whether presenters share one service depends
        // on how the provider is scoped.
        instance.api = provider.get();
    }

    public static MembersInjector<ApplicationForOccupancyPresenter> create(Provider<ApplicationForOccupancyService> provider) {
        return new ApplicationForOccupancyPresenter_MembersInjector(provider);
    }
}
