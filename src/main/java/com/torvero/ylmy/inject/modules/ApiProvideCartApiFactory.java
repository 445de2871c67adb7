/*
 * Supplies CartApi instances: every get passes an OkHttpClient from the injected provider to
 * ApiModule.provideCartApi and rejects a null result with NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.cart.CartApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideCartApiFactory implements Factory<CartApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideCartApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<CartApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideCartApiFactory(module, okHttpClientProvider);
    }

    @Override
    public CartApi get() {
        // Nothing is cached, so every call rebuilds through the module; a failing provider stops
        // the call before the module method runs.
        return Preconditions.checkNotNull(this.module.provideCartApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
