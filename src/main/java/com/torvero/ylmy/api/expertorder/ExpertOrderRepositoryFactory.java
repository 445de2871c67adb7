/*
 * Dagger factory that creates ExpertOrderRepository instances from an ExpertOrderApi provider.
 */
package com.torvero.ylmy.api.expertorder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ExpertOrderRepositoryFactory implements Factory<ExpertOrderRepository> {
    private final Provider<ExpertOrderApi> provider;

    public ExpertOrderRepositoryFactory(Provider<ExpertOrderApi> provider) {
        this.provider = provider;
    }

    public static Factory<ExpertOrderRepository> create(Provider<ExpertOrderApi> provider) {
        return new ExpertOrderRepositoryFactory(provider);
    }

    /**
     * Fetches an API from the provider on each call and returns a new repository every time.
     */
    @Override
    public ExpertOrderRepository get() {
        return new ExpertOrderRepository(provider.get());
    }
}
