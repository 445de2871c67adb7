/*
 * Supplies BrandListApi instances by calling ApiModule.provideBrandListApi with an OkHttpClient
 * taken from the provider on each get, throwing NullPointerException if the module returns null.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.brand.BrandListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideBrandListApiFactory implements Factory<BrandListApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideBrandListApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<BrandListApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideBrandListApiFactory(module, okHttpClientProvider);
    }

    @Override
    public BrandListApi get() {
        // The client is fetched per call; whether successive calls receive the same client depends
        // on how the provider is bound.
        return Preconditions.checkNotNull(this.module.provideBrandListApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
