/*
 * Bridges ApiModule.provideEarningsOrderDetailService into the provider graph: the constructor
 * captures the module and a client provider, and each get fetches a client, calls the module with
 * it, and rejects a null outcome.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.earnings.EarningsOrderDetailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies EarningsOrderDetailService by passing an OkHttpClient from the provider into ApiModule.provideEarningsOrderDetailService.
 */
public final class ApiModuleEarningsOrderDetailServiceFactory implements Factory<EarningsOrderDetailService> {
    private final ApiModule module;
    /**
     * Asked for a client on every get call, never once up front, so nothing is created before the
     * service is needed.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleEarningsOrderDetailServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<EarningsOrderDetailService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleEarningsOrderDetailServiceFactory(module, okHttpClientProvider);
    }

    /**
     * Order matters only for failures: a provider exception stops the call before the module runs;
     * a null from the module throws NullPointerException.
     */
    @Override
    public EarningsOrderDetailService get() {
        return Preconditions.checkNotNull(this.module.provideEarningsOrderDetailService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
