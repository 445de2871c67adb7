/*
 * Dagger factory binding StoreListApi to the module's provideStoreListApi2 method. Each get()
 * fetches a client, calls that method and null-checks the result.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.b.storelist.StoreListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies StoreListApi by passing an OkHttpClient from the provider into ApiModule.provideStoreListApi2.
 */
public final class ApiModuleStoreListApi2Factory implements Factory<StoreListApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleStoreListApi2Factory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Returns the Factory interface type, so callers depend only on Factory and not on this class.
     */
    public static Factory<StoreListApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleStoreListApi2Factory(module, okHttpClientProvider);
    }

    @Override
    public StoreListApi get() {
        // The client provider runs first, so a failure there stops the module from being called; a
        // null service throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideStoreListApi2(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
