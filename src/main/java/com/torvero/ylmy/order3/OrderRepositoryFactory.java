/*
 * Dagger factory that builds OrderRepository from a Provider of OrderApi.
 */
package com.torvero.ylmy.order3;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepositoryFactory implements Factory<OrderRepository> {

    private final Provider<OrderApi> provider;

    public OrderRepositoryFactory(Provider<OrderApi> provider) {
        this.provider = provider;
    }

    public static Factory<OrderRepository> create(Provider<OrderApi> provider) {
        return new OrderRepositoryFactory(provider);
    }

    @Override
    public OrderRepository get() {
        // No instance is kept: each get() pulls an api from the provider and wraps it in a new
        // repository.
        return new OrderRepository(provider.get());
    }
}
