package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills expertApi with an ApiService. The provider is called once per injection.
 */
public final class ExpertDetailsPresenterInjector implements MembersInjector<ExpertDetailsPresenter> {
    private final Provider<ApiService> repositoryProvider;

    public ExpertDetailsPresenterInjector(Provider<ApiService> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ExpertDetailsPresenter> create(Provider<ApiService> repositoryProvider) {
        return new ExpertDetailsPresenterInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(ExpertDetailsPresenter instance) {
        // A null presenter is rejected before the provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.expertApi = (ApiService) this.repositoryProvider.get();
    }

    /**
     * Sets expertApi alone. With no null check, a null instance fails on the assignment.
     */
    public static void injectRepository(ExpertDetailsPresenter instance, Provider<ApiService> repositoryProvider) {
        instance.expertApi = (ApiService) repositoryProvider.get();
    }
}
