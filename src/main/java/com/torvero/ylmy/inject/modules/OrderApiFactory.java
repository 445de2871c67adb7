/*
 * Dagger factory for the order package's OrderApi, built by ApiModule.provideOrderApi5 from an
 * OkHttpClient taken from the supplied provider.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.order.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class OrderApiFactory implements Factory<OrderApi>{
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public OrderApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<OrderApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new OrderApiFactory(module, clientProvider);
    }

    @Override
    public OrderApi get() {
        // Every get() fetches a client and calls the module once. A null OrderApi never reaches
        // the caller, because checkNotNull throws NullPointerException.
        OrderApi instance = module.provideOrderApi5(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
