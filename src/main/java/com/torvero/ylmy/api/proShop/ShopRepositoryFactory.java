/*
 * A Dagger-style Factory that builds a ShopRepository from a Provider of ShopApi.
 */
package com.torvero.ylmy.api.proShop;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopRepositoryFactory implements Factory<ShopRepository> {
    private final Provider<ShopApi> apiProvider;

    public ShopRepositoryFactory(Provider<ShopApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static Factory<ShopRepository> create(Provider<ShopApi> apiProvider) {
        return new ShopRepositoryFactory(apiProvider);
    }

    @Override
    public ShopRepository get() {
        // Every get() makes a new repository and asks the provider for the api again.
        return new ShopRepository(apiProvider.get());
    }
}
