/*
 * Sets the repository field of a BeautifulNavigationPresenter from a NavigationRepository
 * provider, either through an injector instance or through the static injectRepository helper.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.navigation.NavigationRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BeautifulNavigationPresenter_MembersInjector implements MembersInjector<BeautifulNavigationPresenter> {
    private final Provider<NavigationRepository> repositoryProvider;

    public BeautifulNavigationPresenter_MembersInjector(Provider<NavigationRepository> provider) {
        this.repositoryProvider = provider;
    }

    public static MembersInjector<BeautifulNavigationPresenter> create(Provider<NavigationRepository> provider) {
        return new BeautifulNavigationPresenter_MembersInjector(provider);
    }

    @Override
    public void injectMembers(BeautifulNavigationPresenter beautifulNavigationPresenter) {
        // A null target is rejected with a NullPointerException instead of being skipped.
        if (beautifulNavigationPresenter != null) {
            // The provider is asked again on each injection, so whether presenters share one
            // repository depends on how the provider is scoped.
            beautifulNavigationPresenter.repository = this.repositoryProvider.get();
            return;
        }
        throw new NullPointerException("Cannot inject members into a null reference");
    }

    /**
     * This static form has no null check, so a null presenter fails on the field write.
     */
    public static void injectRepository(BeautifulNavigationPresenter beautifulNavigationPresenter, Provider<NavigationRepository> provider) {
        beautifulNavigationPresenter.repository = provider.get();
    }
}
