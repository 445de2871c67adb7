/*
 * Dagger factory that creates HospitalRepository instances from a HospitalApi provider.
 */
package com.torvero.ylmy.api.GoodsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalRepositoryFactory implements Factory<HospitalRepository> {
    private final Provider<HospitalApi> provider;

    public HospitalRepositoryFactory(Provider<HospitalApi> provider) {
        this.provider = provider;
    }

    public static Factory<HospitalRepository> create(Provider<HospitalApi> provider) {
        return new HospitalRepositoryFactory(provider);
    }

    /**
     * Each call resolves the provider again and builds a new repository, so no instance is kept
     * between calls.
     */
    @Override
    public HospitalRepository get() {
        return new HospitalRepository(provider.get());
    }
}
