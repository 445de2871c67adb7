package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.api.ApiService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills repository from an ApiService provider. The provider is called once per injection.
 */
public final class PrivateDesignerClassPresenterInjector implements MembersInjector<PrivateDesignerClassPresenter> {
    private final Provider<ApiService> repositoryProvider;

    public PrivateDesignerClassPresenterInjector(Provider<ApiService> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<PrivateDesignerClassPresenter> create(Provider<ApiService> repositoryProvider) {
        return new PrivateDesignerClassPresenterInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(PrivateDesignerClassPresenter instance) {
        // A null presenter is rejected before any field is written.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.repository = (ApiService) this.repositoryProvider.get();
    }

    /**
     * Sets only repository. Unlike injectMembers it has no null check, so a null instance fails on
     * the assignment.
     */
    public static void injectRepository(PrivateDesignerClassPresenter instance, Provider<ApiService> repositoryProvider) {
        instance.repository = (ApiService) repositoryProvider.get();
    }
}
