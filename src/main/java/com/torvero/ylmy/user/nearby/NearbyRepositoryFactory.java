/*
 * Dagger factory: create wraps a Provider of NearbyApi, and get builds a NearbyRepository from it.
 */
package com.torvero.ylmy.user.nearby;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NearbyRepositoryFactory implements Factory<NearbyRepository> {

    private final Provider<NearbyApi> provider;

    public NearbyRepositoryFactory(Provider<NearbyApi> provider){
        this.provider = provider;
    }

    public static Factory<NearbyRepository> create(Provider<NearbyApi> provider){
        return new NearbyRepositoryFactory(provider);
    }

    @Override
    public NearbyRepository get() {
        // Builds a new repository on every call. Whether the api repeats depends on the provider's
        // binding.
        return new NearbyRepository(provider.get());
    }
}
