/*
 * Dagger factory that creates StartupRepository instances from a StartupApi provider.
 */
package com.torvero.ylmy.api.startup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartupRepositoryFactory implements Factory<StartupRepository> {
    private final Provider<StartupApi> provider;

    public StartupRepositoryFactory(Provider<StartupApi> provider) {
        this.provider = provider;
    }

    public static Factory<StartupRepository> create(Provider<StartupApi> provider) {
        return new StartupRepositoryFactory(provider);
    }

    /**
     * Pulls an API from the provider on every call and wraps it in a new repository.
     */
    @Override
    public StartupRepository get() {
        return new StartupRepository(provider.get());
    }
}
