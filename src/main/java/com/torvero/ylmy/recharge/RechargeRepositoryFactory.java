/*
 * Dagger factory for RechargeRepository, backed by a Provider of RechargeApi.
 */
package com.torvero.ylmy.recharge;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RechargeRepositoryFactory implements Factory<RechargeRepository> {

    private final Provider<RechargeApi> provider;

    public RechargeRepositoryFactory(Provider<RechargeApi> provider) {
        this.provider = provider;
    }

    /**
     * Static creator that returns the factory typed as the Factory interface.
     */
    public static Factory<RechargeRepository> create(Provider<RechargeApi> provider) {
        return new RechargeRepositoryFactory(provider);
    }

    @Override
    public RechargeRepository get() {
        // Builds a new repository around a fresh provider lookup each time.
        return new RechargeRepository(provider.get());
    }
}
