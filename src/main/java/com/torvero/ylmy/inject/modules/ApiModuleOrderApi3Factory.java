/*
 * Supplies the OrderApi type from com.torvero.ylmy.order3, set by the import, by calling
 * provideOrderApi3 with a client from the stored provider on every get call.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.order3.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies OrderApi by passing an OkHttpClient from the provider into ApiModule.provideOrderApi3.
 */
public final class ApiModuleOrderApi3Factory implements Factory<OrderApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Stores references only; a null module or provider fails at get, not at construction.
     */
    public ApiModuleOrderApi3Factory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<OrderApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleOrderApi3Factory(module, okHttpClientProvider);
    }

    /**
     * No caching occurs, and a null result from provideOrderApi3 becomes a NullPointerException
     * carrying the message below.
     */
    @Override
    public OrderApi get() {
        return Preconditions.checkNotNull(this.module.provideOrderApi3(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
