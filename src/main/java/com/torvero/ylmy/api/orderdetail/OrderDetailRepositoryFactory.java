/*
 * Dagger Factory for OrderDetailRepository. The static create keeps a Provider of OrderDetailApi,
 * and every get() pulls an api from it and constructs a new OrderDetailRepository, so callers
 * never share an instance through this factory.
 */
package com.torvero.ylmy.api.orderdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailRepositoryFactory implements Factory<OrderDetailRepository> {
    private final Provider<OrderDetailApi> provider;


    public OrderDetailRepositoryFactory(Provider<OrderDetailApi> provider) {
        this.provider = provider;
    }

    public static Factory<OrderDetailRepository> create(
            Provider<OrderDetailApi> provider) {
        return new OrderDetailRepositoryFactory(provider);
    }

    @Override
    public OrderDetailRepository get() {
        return new OrderDetailRepository(provider.get());
    }
}
