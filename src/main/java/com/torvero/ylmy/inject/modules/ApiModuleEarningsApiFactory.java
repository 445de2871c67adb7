/*
 * Creates EarningsApi values on request by giving provideEarningsApi on the stored module an
 * OkHttpClient fetched from the stored provider each time get runs.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.user.earnings.EarningsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies EarningsApi by passing an OkHttpClient from the provider into ApiModule.provideEarningsApi.
 */
public final class ApiModuleEarningsApiFactory implements Factory<EarningsApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Stores references only; neither is checked for null, so bad wiring fails at get rather than
     * here.
     */
    public ApiModuleEarningsApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<EarningsApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleEarningsApiFactory(module, okHttpClientProvider);
    }

    /**
     * No result is remembered between calls; a null from provideEarningsApi throws
     * NullPointerException with the text below.
     */
    @Override
    public EarningsApi get() {
        return Preconditions.checkNotNull(this.module.provideEarningsApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
