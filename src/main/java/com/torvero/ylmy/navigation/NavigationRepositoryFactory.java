/*
 * Dagger factory that produces NavigationRepository instances from a Provider of NavigationApi.
 */
package com.torvero.ylmy.navigation;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NavigationRepositoryFactory implements Factory<NavigationRepository> {

    private final Provider<NavigationApi> provider;

    public NavigationRepositoryFactory(Provider<NavigationApi> provider) {
        this.provider = provider;
    }

    /**
     * Static entry point that wraps the provider; it gives the same result as calling the
     * constructor.
     */
    public static Factory<NavigationRepository> create(Provider<NavigationApi> provider) {
        return new NavigationRepositoryFactory(provider);
    }

    @Override
    public NavigationRepository get() {
        // Builds a new repository on every call.
        return new NavigationRepository(provider.get());
    }
}
