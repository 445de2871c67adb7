/*
 * Sets the expertApi field of an ExpertDetailsPresenter to a SimpleApi drawn from the provider,
 * either through injectMembers, which first rejects null, or through the static injectSimpleApi
 * helper that takes its own provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpertDetailsPresenter_MembersInjector implements MembersInjector<ExpertDetailsPresenter> {
    private final Provider<SimpleApi> simpleApiProvider;

    public ExpertDetailsPresenter_MembersInjector(Provider<SimpleApi> simpleApiProvider) {
        assert simpleApiProvider != null;
        this.simpleApiProvider = simpleApiProvider;
    }

    public static MembersInjector<ExpertDetailsPresenter> create(Provider<SimpleApi> simpleApiProvider) {
        return new ExpertDetailsPresenter_MembersInjector(simpleApiProvider);
    }

    @Override
    public void injectMembers(ExpertDetailsPresenter instance) {
        // The null check runs before the provider is touched, so a null target never causes a
        // SimpleApi to be requested.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.expertApi = simpleApiProvider.get();
    }

    /**
     * Unlike injectMembers, this helper has no null check; a null instance fails with a
     * NullPointerException when the field is written.
     */
    public static void injectSimpleApi(ExpertDetailsPresenter instance, Provider<SimpleApi> simpleApiProvider) {
        instance.expertApi = simpleApiProvider.get();
    }
}
