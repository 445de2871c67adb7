/*
 * Dagger factory: create wraps a Provider of EarningsApi, and get builds an EarningsRepository
 * from it.
 */
package com.torvero.ylmy.user.earnings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningsRepositoryFactory implements Factory<EarningsRepository> {

    private final Provider<EarningsApi> provider;

    public EarningsRepositoryFactory(Provider<EarningsApi> provider){
        this.provider = provider;
    }

    public static Factory<EarningsRepository> create(Provider<EarningsApi> provider){
        return new EarningsRepositoryFactory(provider);
    }

    @Override
    public EarningsRepository get() {
        // A new repository is made on each call. Sharing of the api depends on the provider.
        return new EarningsRepository(provider.get());
    }
}
