/*
 * Wraps one ApiModule method as a Factory; the OkHttpClient is requested lazily at get() rather
 * than at construction.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.cases.CaseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies CaseApi by passing an OkHttpClient from the provider into ApiModule.provideCaseApi.
 */
public final class ApiModuleCaseApiFactory implements Factory<CaseApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleCaseApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static shortcut that returns the same object the constructor makes, as the Factory type.
     */
    public static Factory<CaseApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleCaseApiFactory(module, okHttpClientProvider);
    }

    @Override
    public CaseApi get() {
        // Every call fetches a client and runs provideCaseApi again with no caching here; a null
        // result throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideCaseApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
