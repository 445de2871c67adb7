/*
 * Dagger factory for StartService: both collaborators are fixed at construction, and get() builds
 * the service through the module on every call, with nothing cached here.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.start_safeguard.StartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies StartService by passing an OkHttpClient from the provider into ApiModule.provideStartService.
 */
public final class ApiModuleStartServiceFactory implements Factory<StartService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleStartServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static equivalent of the constructor, returning a new factory on each call.
     */
    public static Factory<StartService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleStartServiceFactory(module, okHttpClientProvider);
    }

    @Override
    public StartService get() {
        // A null module result raises NullPointerException rather than reaching the injection site
        // as null.
        return Preconditions.checkNotNull(this.module.provideStartService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
