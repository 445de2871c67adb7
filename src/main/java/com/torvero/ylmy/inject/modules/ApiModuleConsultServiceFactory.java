/*
 * Hands out ConsultService instances by calling provideConsultService on the stored module with a
 * client drawn from the stored provider, once per get call and in that order.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.consult.ConsultService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ConsultService by passing an OkHttpClient from the provider into ApiModule.provideConsultService.
 */
public final class ApiModuleConsultServiceFactory implements Factory<ConsultService> {
    private final ApiModule module;
    /**
     * Read lazily in get rather than in the constructor, so no client is requested until a
     * ConsultService is first needed.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleConsultServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<ConsultService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleConsultServiceFactory(module, okHttpClientProvider);
    }

    /**
     * A null from provideConsultService is rejected by checkNotNull, which throws
     * NullPointerException with the message shown.
     */
    @Override
    public ConsultService get() {
        return Preconditions.checkNotNull(this.module.provideConsultService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
