/*
 * Adapts one ApiModule method to the Factory interface, holding the module and a client provider
 * and building the API only when asked.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.data.beautifyelements.BeautifyElementsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies BeautifyElementsApi by passing an OkHttpClient from the provider into ApiModule.provideBeautifyElementsApi.
 */
public final class ApiModuleBeautifyElementsApiFactory implements Factory<BeautifyElementsApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleBeautifyElementsApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static entry point that returns the same object the constructor makes, typed as the Factory
     * interface.
     */
    public static Factory<BeautifyElementsApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleBeautifyElementsApiFactory(module, okHttpClientProvider);
    }

    @Override
    public BeautifyElementsApi get() {
        // Per call: fetch an OkHttpClient, pass it to provideBeautifyElementsApi, then null-check
        // the result. Nothing is cached here, so repeated calls reach both the provider and the
        // module again; a null result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideBeautifyElementsApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
