/*
 * Delivers OrderDetailApi instances by calling provideOrderDetailApi on the kept module with an
 * OkHttpClient pulled from the kept provider, performing this fresh for each get request.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.orderdetail.OrderDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies OrderDetailApi by passing an OkHttpClient from the provider into ApiModule.provideOrderDetailApi.
 */
public final class ApiModuleOrderDetailApiFactory implements Factory<OrderDetailApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Saves both dependencies unchecked, so a null one is detected only once get dereferences it.
     */
    public ApiModuleOrderDetailApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<OrderDetailApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleOrderDetailApiFactory(module, okHttpClientProvider);
    }

    /**
     * Nothing is memoised; each call reaches the module, and a null from it raises
     * NullPointerException with the message below.
     */
    @Override
    public OrderDetailApi get() {
        return Preconditions.checkNotNull(this.module.provideOrderDetailApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
