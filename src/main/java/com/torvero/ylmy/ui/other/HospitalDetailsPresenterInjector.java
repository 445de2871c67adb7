/*
 * Writes a SimpleApi from its provider into the api field of a HospitalDetailsPresenter, either as
 * a full injection with a null check or through the static injectRepository.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills apiService with a SimpleApi, taken from the provider once per injection.
 */
public final class HospitalDetailsPresenterInjector implements MembersInjector<HospitalDetailsPresenter> {
    private final Provider<SimpleApi> repositoryProvider;

    public HospitalDetailsPresenterInjector(Provider<SimpleApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<HospitalDetailsPresenter> create(Provider<SimpleApi> repositoryProvider) {
        return new HospitalDetailsPresenterInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(HospitalDetailsPresenter instance) {
        // Null is rejected before the provider is touched.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The field written is api; each call asks the provider again, so whether presenters share
        // one SimpleApi depends on the provider's scope.
        instance.api = (SimpleApi) this.repositoryProvider.get();
    }

    public static void injectRepository(HospitalDetailsPresenter instance, Provider<SimpleApi> repositoryProvider) {
        instance.api = (SimpleApi) repositoryProvider.get();
    }
}
