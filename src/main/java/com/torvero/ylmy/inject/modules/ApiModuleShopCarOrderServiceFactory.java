/*
 * Dagger factory for the order service: each get() pulls a client from the provider, passes it to
 * the module and returns what the module builds. No result is kept between calls, so every get()
 * calls the module method again.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ShopCarOrderService by passing an OkHttpClient from the provider into ApiModule.provideShopCarOrderService.
 */
public final class ApiModuleShopCarOrderServiceFactory implements Factory<ShopCarOrderService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleShopCarOrderServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<ShopCarOrderService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleShopCarOrderServiceFactory(module, okHttpClientProvider);
    }

    @Override
    public ShopCarOrderService get() {
        // The provider is queried before the module runs; a null from the module throws
        // NullPointerException carrying this message.
        return Preconditions.checkNotNull(this.module.provideShopCarOrderService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
