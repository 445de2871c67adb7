/*
 * Dagger factory that builds BenefitRepository from a Provider of BenefitApi.
 */
package com.torvero.ylmy.benefit;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BenefitRepositoryFactory implements Factory<BenefitRepository> {

    private final Provider<BenefitApi> provider;

    public BenefitRepositoryFactory(Provider<BenefitApi> provider) {
        this.provider = provider;
    }

    public static Factory<BenefitRepository> create(Provider<BenefitApi> provider) {
        return new BenefitRepositoryFactory(provider);
    }

    @Override
    public BenefitRepository get() {
        // Asks the provider for an api on every call and returns a new repository each time, so
        // this factory caches nothing.
        return new BenefitRepository(provider.get());
    }
}
