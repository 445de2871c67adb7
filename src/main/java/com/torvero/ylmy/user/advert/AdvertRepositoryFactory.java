/*
 * Dagger factory: create wraps a Provider of AdvertApi, and get builds an AdvertRepository from
 * it.
 */
package com.torvero.ylmy.user.advert;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdvertRepositoryFactory implements Factory<AdvertRepository> {

    private final Provider<AdvertApi> provider;

    public AdvertRepositoryFactory(Provider<AdvertApi> provider){
        this.provider = provider;
    }

    public static Factory<AdvertRepository> create(Provider<AdvertApi> provider){
        return new AdvertRepositoryFactory(provider);
    }

    @Override
    public AdvertRepository get() {
        // Builds a new repository on each call. Whether the api instance repeats depends on the
        // provider.
        return new AdvertRepository(provider.get());
    }
}
