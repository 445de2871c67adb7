/*
 * Dagger factory for StoreApi that leaves client creation to the provider and service creation to
 * the module, and does neither until get() is called.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.category.StoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies StoreApi by passing an OkHttpClient from the provider into ApiModule.provideStoreApi.
 */
public final class ApiModuleStoreApiFactory implements Factory<StoreApi> {
    /**
     * Not null-checked here; a null module only surfaces as a NullPointerException when get()
     * runs.
     */
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleStoreApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<StoreApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleStoreApiFactory(module, okHttpClientProvider);
    }

    @Override
    public StoreApi get() {
        // A null result from provideStoreApi becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideStoreApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
