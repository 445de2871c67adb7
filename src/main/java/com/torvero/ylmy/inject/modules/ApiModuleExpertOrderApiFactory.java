/*
 * Provides ExpertOrderApi instances: the stored ApiModule builds one from an OkHttpClient that the
 * stored provider supplies, and get performs this pairing on each call without keeping results.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.expertorder.ExpertOrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ExpertOrderApi by passing an OkHttpClient from the provider into ApiModule.provideExpertOrderApi.
 */
public final class ApiModuleExpertOrderApiFactory implements Factory<ExpertOrderApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Accepts both dependencies without validation; a null module or provider is noticed only when
     * get dereferences it.
     */
    public ApiModuleExpertOrderApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<ExpertOrderApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleExpertOrderApiFactory(module, okHttpClientProvider);
    }

    /**
     * The client is resolved first, then the module is called; a null from provideExpertOrderApi
     * is turned into a NullPointerException.
     */
    @Override
    public ExpertOrderApi get() {
        return Preconditions.checkNotNull(this.module.provideExpertOrderApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
