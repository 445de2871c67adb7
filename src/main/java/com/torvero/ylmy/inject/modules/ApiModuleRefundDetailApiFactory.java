/*
 * Creates RefundDetailApi objects: the constructor keeps an ApiModule and an OkHttpClient
 * provider, and each get fetches a client, passes it to provideRefundDetailApi, and rejects a null
 * outcome.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.refunddetail.RefundDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies RefundDetailApi by passing an OkHttpClient from the provider into ApiModule.provideRefundDetailApi.
 */
public final class ApiModuleRefundDetailApiFactory implements Factory<RefundDetailApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Stores the arguments as given; null wiring is noticed only when get first uses them.
     */
    public ApiModuleRefundDetailApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<RefundDetailApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleRefundDetailApiFactory(module, okHttpClientProvider);
    }

    /**
     * Each call reaches the provider and then the module again; a null result throws
     * NullPointerException carrying the text below.
     */
    @Override
    public RefundDetailApi get() {
        return Preconditions.checkNotNull(this.module.provideRefundDetailApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
