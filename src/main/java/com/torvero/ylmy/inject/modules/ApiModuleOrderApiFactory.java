/*
 * Supplies the OrderApi type from com.torvero.ylmy.api.order, chosen by the import, by passing a
 * freshly fetched client into provideOrderApi whenever get runs.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.order.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies OrderApi by passing an OkHttpClient from the provider into ApiModule.provideOrderApi.
 */
public final class ApiModuleOrderApiFactory implements Factory<OrderApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleOrderApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static shortcut returning a new factory exactly as the constructor would.
     */
    public static Factory<OrderApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleOrderApiFactory(module, okHttpClientProvider);
    }

    /**
     * The provider runs before the module and nothing is kept; a null module result throws
     * NullPointerException.
     */
    @Override
    public OrderApi get() {
        return Preconditions.checkNotNull(this.module.provideOrderApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
