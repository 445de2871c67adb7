/*
 * Wraps one ApiModule method as a Factory, holding the module and a client provider and building
 * the API only on request.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.classification.ClassificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ClassificationService by passing an OkHttpClient from the provider into ApiModule.provideClassificationService.
 */
public final class ApiModuleClassificationServiceFactory implements Factory<ClassificationService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleClassificationServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static entry point that returns the same object the constructor makes, typed as the Factory
     * interface.
     */
    public static Factory<ClassificationService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleClassificationServiceFactory(module, okHttpClientProvider);
    }

    @Override
    public ClassificationService get() {
        // Each call asks the provider for a client and runs provideClassificationService again,
        // with no caching here, so repeated calls may yield separate instances; a null result
        // throws NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideClassificationService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
