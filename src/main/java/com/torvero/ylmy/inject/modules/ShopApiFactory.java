/*
 * Dagger factory for the proShop ShopApi, which ApiModule.provideShopApi builds from an
 * OkHttpClient obtained through the given provider.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.proShop.ShopApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ShopApiFactory implements Factory<ShopApi> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public ShopApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<ShopApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new ShopApiFactory(module, clientProvider);
    }

    @Override
    public ShopApi get() {
        // The provider is queried on each call, not once at construction; a null ShopApi from the
        // module throws NullPointerException via checkNotNull.
        ShopApi instance = module.provideShopApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
