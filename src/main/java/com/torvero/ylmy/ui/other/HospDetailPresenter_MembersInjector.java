/*
 * Puts a HospitalRepository from the provider into the api field of a HospDetailPresenter, through
 * either injectMembers, which first rejects a null presenter, or the static injectHospDetailApi
 * helper, which takes its own provider and does no such check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.hospital.HospitalRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets api directly, so that field must not become private.
 */
public final class HospDetailPresenter_MembersInjector implements MembersInjector<HospDetailPresenter> {
    /**
     * Queried once per injection, so whether presenters share one repository depends on how this
     * provider was bound.
     */
    private final Provider<HospitalRepository> hospDetailApiProvider;

    public HospDetailPresenter_MembersInjector(Provider<HospitalRepository> hospDetailApiProvider) {
        assert hospDetailApiProvider != null;
        this.hospDetailApiProvider = hospDetailApiProvider;
    }

    public static MembersInjector<HospDetailPresenter> create(Provider<HospitalRepository> hospDetailApiProvider) {
        return new HospDetailPresenter_MembersInjector(hospDetailApiProvider);
    }

    @Override
    public void injectMembers(HospDetailPresenter instance) {
        if (instance == null) {
            // Thrown before the provider is queried, so no repository is fetched for a null
            // target.
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.api = hospDetailApiProvider.get();
    }

    /**
     * Static route for setting just this field; a null instance throws NullPointerException at the
     * assignment.
     */
    public static void injectHospDetailApi(HospDetailPresenter instance, Provider<HospitalRepository> hospDetailApiProvider) {
        instance.api = hospDetailApiProvider.get();
    }
}
