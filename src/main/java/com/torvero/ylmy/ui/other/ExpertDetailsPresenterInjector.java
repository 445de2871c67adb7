/*
 * Fills expertApi on an ExpertDetailsPresenter from a SimpleApi provider, either through
 * injectMembers with a null check or through the static injectRepository for callers that already
 * hold an instance.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills expertApi with a SimpleApi. The provider is called once per injection.
 */
public final class ExpertDetailsPresenterInjector implements MembersInjector<ExpertDetailsPresenter> {
    private final Provider<SimpleApi> repositoryProvider;

    public ExpertDetailsPresenterInjector(Provider<SimpleApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<ExpertDetailsPresenter> create(Provider<SimpleApi> repositoryProvider) {
        return new ExpertDetailsPresenterInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(ExpertDetailsPresenter instance) {
        // A null presenter throws here, before the provider is asked.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.expertApi = (SimpleApi) this.repositoryProvider.get();
    }

    /**
     * Unlike injectMembers, this does not check for null, so a null instance fails on the field
     * write instead.
     */
    public static void injectRepository(ExpertDetailsPresenter instance, Provider<SimpleApi> repositoryProvider) {
        instance.expertApi = (SimpleApi) repositoryProvider.get();
    }
}
