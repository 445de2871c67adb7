/*
 * Two paths write the same field. injectMembers uses the provider stored at construction, and the
 * static injectApi takes a provider on each call and does not check the presenter for null.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.ClubRepository.ClubListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the package-visible apiService field of ClubListPresenter from a ClubListUseCase provider; a
 * null instance is rejected before the provider is asked.
 */
public final class ClubListPresenter_MembersInjector implements MembersInjector<ClubListPresenter> {
    private final Provider<ClubListUseCase> api;

    public ClubListPresenter_MembersInjector(Provider<ClubListUseCase> api) {
        assert api != null;
        this.api = api;
    }

    public static MembersInjector<ClubListPresenter> create(Provider<ClubListUseCase> api) {
        return new ClubListPresenter_MembersInjector(api);
    }

    @Override
    public void injectMembers(ClubListPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        } else {
            instance.apiService = this.api.get();
        }
    }

    public static void injectApi(ClubListPresenter instance, Provider<ClubListUseCase> api) {
        // With a null instance, api.get() is still evaluated before the field write throws
        // NullPointerException.
        instance.apiService = api.get();
    }
}
