/*
 * Dagger factory for UpdateService. All the work happens in get(), which pulls a client from the
 * provider and passes it to the module; no state changes between calls.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.upDateShop.UpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies UpdateService by passing an OkHttpClient from the provider into ApiModule.provideUpdateService.
 */
public final class ApiModuleUpdateServiceFactory implements Factory<UpdateService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Stores both arguments as given; neither is validated until get() dereferences them.
     */
    public ApiModuleUpdateServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<UpdateService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleUpdateServiceFactory(module, okHttpClientProvider);
    }

    @Override
    public UpdateService get() {
        // Throws NullPointerException with this message if the module yields null.
        return Preconditions.checkNotNull(this.module.provideUpdateService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
