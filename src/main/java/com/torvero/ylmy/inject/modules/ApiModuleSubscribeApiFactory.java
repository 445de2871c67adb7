/*
 * Dagger factory for SubscribeApi: it holds the module and a client provider, and on each get() it
 * combines them into a service through the module and checks that the result is not null.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.Account.SubscribeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies SubscribeApi by passing an OkHttpClient from the provider into ApiModule.provideSubscribeApi.
 */
public final class ApiModuleSubscribeApiFactory implements Factory<SubscribeApi> {
    private final ApiModule module;
    /**
     * Read only inside get(), so a client is obtained each time a service is requested, not at
     * construction.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleSubscribeApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<SubscribeApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleSubscribeApiFactory(module, okHttpClientProvider);
    }

    @Override
    public SubscribeApi get() {
        // A null from the module throws instead of being returned.
        return Preconditions.checkNotNull(this.module.provideSubscribeApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
