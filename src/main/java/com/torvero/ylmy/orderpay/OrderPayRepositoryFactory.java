/*
 * Dagger factory that creates an OrderPayRepository from a provider of OrderPayApi.
 */
package com.torvero.ylmy.orderpay;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderPayRepositoryFactory implements Factory<OrderPayRepository> {
    private final Provider<OrderPayApi> apiProvider;

    public OrderPayRepositoryFactory(Provider<OrderPayApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static Factory<OrderPayRepository> create(
            Provider<OrderPayApi> apiProvider) {
        return new OrderPayRepositoryFactory(apiProvider);
    }

    /**
     * Builds a new repository on each call with the api the provider gives at that time.
     */
    @Override
    public OrderPayRepository get() {
        return new OrderPayRepository(apiProvider.get());
    }
}
