/*
 * Sets the repository field of a PrivateDesignerClassPresenter to a SimpleApi, either in
 * injectMembers after a null check or in the static injectRepository, which writes the field
 * directly.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.httpdata.SimpleApi;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills repository from a SimpleApi provider. The provider is called once per injection.
 */
public final class PrivateDesignerClassPresenterInjector implements MembersInjector<PrivateDesignerClassPresenter> {
    /**
     * Source of the SimpleApi stored in repository.
     */
    private final Provider<SimpleApi> repositoryProvider;

    public PrivateDesignerClassPresenterInjector(Provider<SimpleApi> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    public static MembersInjector<PrivateDesignerClassPresenter> create(Provider<SimpleApi> repositoryProvider) {
        return new PrivateDesignerClassPresenterInjector(repositoryProvider);
    }

    @Override
    public void injectMembers(PrivateDesignerClassPresenter instance) {
        // A null target throws before the provider is called.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.repository = (SimpleApi) this.repositoryProvider.get();
    }

    /**
     * This has no null check, so a null instance fails when the field is written rather than with
     * the message above.
     */
    public static void injectRepository(PrivateDesignerClassPresenter instance, Provider<SimpleApi> repositoryProvider) {
        instance.repository = (SimpleApi) repositoryProvider.get();
    }
}
