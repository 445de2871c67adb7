/*
 * Delivers an EvaluateApi by calling provideEvaluateApi on the kept module with a client drawn
 * from the kept provider, doing both steps anew each time get is called.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.data.evaluate.EvaluateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies EvaluateApi by passing an OkHttpClient from the provider into ApiModule.provideEvaluateApi.
 */
public final class ApiModuleEvaluateApiFactory implements Factory<EvaluateApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleEvaluateApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Plain static entry point that returns a new factory holding the same two references.
     */
    public static Factory<EvaluateApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleEvaluateApiFactory(module, okHttpClientProvider);
    }

    /**
     * Since nothing is cached, repeated calls reach the module repeatedly; a null return throws
     * NullPointerException.
     */
    @Override
    public EvaluateApi get() {
        return Preconditions.checkNotNull(this.module.provideEvaluateApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
