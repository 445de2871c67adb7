package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.newHospdetail.HospDetailApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets hospDetailApi directly, so that field must not become private.
 */
public final class HospDetailPresenter_MembersInjector implements MembersInjector<HospDetailPresenter> {
    private final Provider<HospDetailApi> hospDetailApiProvider;

    public HospDetailPresenter_MembersInjector(Provider<HospDetailApi> hospDetailApiProvider) {
        // Checked only with assertions enabled; a null provider otherwise fails at the first
        // injection.
        assert hospDetailApiProvider != null;
        this.hospDetailApiProvider = hospDetailApiProvider;
    }

    public static MembersInjector<HospDetailPresenter> create(Provider<HospDetailApi> hospDetailApiProvider) {
        return new HospDetailPresenter_MembersInjector(hospDetailApiProvider);
    }

    @Override
    public void injectMembers(HospDetailPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.hospDetailApi = hospDetailApiProvider.get();
    }

    /**
     * Skips the null check that injectMembers makes.
     */
    public static void injectHospDetailApi(HospDetailPresenter instance, Provider<HospDetailApi> hospDetailApiProvider) {
        instance.hospDetailApi = hospDetailApiProvider.get();
    }
}
