/*
 * Produces GoodsDetailService objects on demand by passing a client obtained from the stored
 * OkHttpClient provider into provideGoodsDetailService on the stored module, once for every get
 * call.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.goodsdetail.GoodsDetailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies GoodsDetailService by passing an OkHttpClient from the provider into ApiModule.provideGoodsDetailService.
 */
public final class ApiModuleGoodsDetailServiceFactory implements Factory<GoodsDetailService> {
    private final ApiModule module;
    /**
     * Consulted lazily inside get, so this factory never holds a client itself and shares whatever
     * the provider returns.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleGoodsDetailServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<GoodsDetailService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleGoodsDetailServiceFactory(module, okHttpClientProvider);
    }

    /**
     * No memoisation here; each call reaches the module, and a null result throws
     * NullPointerException with the message shown.
     */
    @Override
    public GoodsDetailService get() {
        return Preconditions.checkNotNull(this.module.provideGoodsDetailService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
