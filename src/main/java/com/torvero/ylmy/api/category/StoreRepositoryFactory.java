/*
 * Dagger factory that produces StoreRepository instances from a StoreApi provider.
 */
package com.torvero.ylmy.api.category;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreRepositoryFactory implements Factory<StoreRepository> {
    private final Provider<StoreApi> provider;

    public StoreRepositoryFactory(Provider<StoreApi> provider) {
        this.provider = provider;
    }

    public static Factory<StoreRepository> create(Provider<StoreApi> provider) {
        return new StoreRepositoryFactory(provider);
    }

    /**
     * Every call pulls an API from the provider and wraps it in a new repository.
     */
    @Override
    public StoreRepository get() {
        return new StoreRepository(provider.get());
    }
}
