/*
 * Turns one ApiModule method into a Factory; the module and an OkHttpClient provider are kept, and
 * no client is requested until get() is called.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ChooseBankCardService by passing an OkHttpClient from the provider into ApiModule.provideChooseBankCardService.
 */
public final class ApiModuleChooseBankCardServiceFactory implements Factory<ChooseBankCardService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleChooseBankCardServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static shortcut that returns the same object the constructor makes, exposed as the Factory
     * type.
     */
    public static Factory<ChooseBankCardService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleChooseBankCardServiceFactory(module, okHttpClientProvider);
    }

    @Override
    public ChooseBankCardService get() {
        // Order per call: fetch a client, pass it to provideChooseBankCardService, then null-check
        // the result. Nothing is cached, so sharing depends on how the provider and module are
        // scoped; a null result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideChooseBankCardService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
