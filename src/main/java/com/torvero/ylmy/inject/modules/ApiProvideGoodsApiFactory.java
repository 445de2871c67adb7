/*
 * Supplies GoodsApi instances for injection, calling ApiModule.provideGoodsApi with an
 * OkHttpClient from the provider on each get and throwing NullPointerException on a null result.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.goods.GoodsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideGoodsApiFactory implements Factory<GoodsApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideGoodsApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<GoodsApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideGoodsApiFactory(module, okHttpClientProvider);
    }

    @Override
    public GoodsApi get() {
        // The client is fetched first and per call; if the provider throws, the module method is
        // never invoked.
        return Preconditions.checkNotNull(this.module.provideGoodsApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
