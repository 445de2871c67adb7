/*
 * Dagger factory that turns the module and an OkHttpClient provider into SpokesmanService
 * instances on demand, with one module call per get().
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.spokesman.SpokesmanService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies SpokesmanService by passing an OkHttpClient from the provider into ApiModule.provideSpokesmanService.
 */
public final class ApiModuleSpokesmanServiceFactory implements Factory<SpokesmanService> {
    private final ApiModule module;
    /**
     * Held as a provider, not a client, so the client is fetched at each get() rather than when
     * the factory is built.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleSpokesmanServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<SpokesmanService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleSpokesmanServiceFactory(module, okHttpClientProvider);
    }

    @Override
    public SpokesmanService get() {
        // Fails fast with NullPointerException if provideSpokesmanService returns null.
        return Preconditions.checkNotNull(this.module.provideSpokesmanService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
