/*
 * Supplies IntegralApi instances: every get hands an OkHttpClient from the provider to
 * ApiModule.provideIntegralApi, and a null return becomes a NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.b.integral.IntegralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideIntegralApiFactory implements Factory<IntegralApi> {
    private final ApiModule module;
    /**
     * Stored as a Provider so the client is resolved only when get runs, not at construction.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideIntegralApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<IntegralApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideIntegralApiFactory(module, okHttpClientProvider);
    }

    @Override
    public IntegralApi get() {
        // No instance is kept, so each call goes through the provider and module again.
        return Preconditions.checkNotNull(this.module.provideIntegralApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
