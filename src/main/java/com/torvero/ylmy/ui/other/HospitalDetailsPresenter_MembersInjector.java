/*
 * Assigns a SimpleApi from the provider to the api field of a HospitalDetailsPresenter;
 * injectMembers checks for a null presenter first, and the static injectSimpleApi performs the
 * same write using a provider passed in by the caller.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Writes api directly, so the field must stay visible to this package.
 */
public final class HospitalDetailsPresenter_MembersInjector implements MembersInjector<HospitalDetailsPresenter> {
    /**
     * The single dependency, so api is the only field this injector writes.
     */
    private final Provider<SimpleApi> simpleApiProvider;

    public HospitalDetailsPresenter_MembersInjector(Provider<SimpleApi> simpleApiProvider) {
        assert simpleApiProvider != null;
        this.simpleApiProvider = simpleApiProvider;
    }

    public static MembersInjector<HospitalDetailsPresenter> create(Provider<SimpleApi> simpleApiProvider) {
        return new HospitalDetailsPresenter_MembersInjector(simpleApiProvider);
    }

    @Override
    public void injectMembers(HospitalDetailsPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Calls get() on every injection and overwrites any api already present.
        instance.api = simpleApiProvider.get();
    }

    /**
     * Skips the null check, so a null instance fails with a NullPointerException at the field
     * write.
     */
    public static void injectSimpleApi(HospitalDetailsPresenter instance, Provider<SimpleApi> simpleApiProvider) {
        instance.api = simpleApiProvider.get();
    }
}
