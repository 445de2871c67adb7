/*
 * Gives the graph RefundApi instances by handing provideRefundApi on the kept module a client
 * fetched from the kept provider, repeated for each get call.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.refund.RefundApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies RefundApi by passing an OkHttpClient from the provider into ApiModule.provideRefundApi.
 */
public final class ApiModuleRefundApiFactory implements Factory<RefundApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleRefundApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Equivalent to the constructor; it validates nothing and caches nothing.
     */
    public static Factory<RefundApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleRefundApiFactory(module, okHttpClientProvider);
    }

    /**
     * Provider first, module second, on every call; a null RefundApi leads to a
     * NullPointerException with this message.
     */
    @Override
    public RefundApi get() {
        return Preconditions.checkNotNull(this.module.provideRefundApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
