/*
 * Dagger factory that creates an OrderRepository from a provider of OrderApi.
 */
package com.torvero.ylmy.order2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepositoryFactory implements Factory<OrderRepository> {
    private final Provider<OrderApi> apiProvider;

    public OrderRepositoryFactory(Provider<OrderApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static Factory<OrderRepository> create(
            Provider<OrderApi> apiProvider) {
        return new OrderRepositoryFactory(apiProvider);
    }

    /**
     * Each call builds a new repository around the api the provider returns at that moment.
     */
    @Override
    public OrderRepository get() {
        return new OrderRepository(apiProvider.get());
    }
}
