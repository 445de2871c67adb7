/*
 * Supplies the OrderApi type from com.torvero.ylmy.api.Review, picked by the import, by handing
 * provideOrderApi6 an OkHttpClient fetched per get call.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.Review.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies OrderApi by passing an OkHttpClient from the provider into ApiModule.provideOrderApi6.
 */
public final class ApiModuleOrderApi6Factory implements Factory<OrderApi> {
    private final ApiModule module;
    /**
     * Queried on every get instead of once, so whether clients are shared follows from this
     * provider.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleOrderApi6Factory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<OrderApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleOrderApi6Factory(module, okHttpClientProvider);
    }

    /**
     * Every call runs the module again; a null from provideOrderApi6 throws NullPointerException
     * with this text.
     */
    @Override
    public OrderApi get() {
        return Preconditions.checkNotNull(this.module.provideOrderApi6(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
