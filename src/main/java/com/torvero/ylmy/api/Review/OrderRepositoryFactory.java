/*
 * Implements Dagger's Factory for OrderRepository. The static create stores a Provider of
 * OrderApi, and every get() asks that provider for an api and builds a new OrderRepository around
 * it, so repositories are never reused across calls.
 */
package com.torvero.ylmy.api.Review;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderRepositoryFactory implements Factory<OrderRepository> {
    private final Provider<OrderApi> provider;


    public OrderRepositoryFactory(Provider<OrderApi> provider) {
        this.provider = provider;
    }

    public static Factory<OrderRepository> create(
            Provider<OrderApi> provider) {
        return new OrderRepositoryFactory(provider);
    }

    @Override
    public OrderRepository get() {
        return new OrderRepository(provider.get());
    }
}
