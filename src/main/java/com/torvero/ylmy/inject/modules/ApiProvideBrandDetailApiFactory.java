/*
 * Supplies BrandDetailApi instances for injection: on every get an OkHttpClient from the provider
 * is handed to ApiModule.provideBrandDetailApi, and a null return throws NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.store.detail.BrandDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideBrandDetailApiFactory implements Factory<BrandDetailApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideBrandDetailApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Wraps the module and provider without calling either, so nothing is built until get.
     */
    public static Factory<BrandDetailApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideBrandDetailApiFactory(module, okHttpClientProvider);
    }

    @Override
    public BrandDetailApi get() {
        // The provider is asked for its client first; a failure there stops the call before the
        // module method runs.
        return Preconditions.checkNotNull(this.module.provideBrandDetailApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
