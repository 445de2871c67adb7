/*
 * Supplies AdvertApi instances for injection: every get takes an OkHttpClient from the injected
 * provider, hands it to ApiModule.provideAdvertApi and throws NullPointerException if that returns
 * null.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.user.advert.AdvertApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideAdvertApiFactory implements Factory<AdvertApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideAdvertApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<AdvertApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideAdvertApiFactory(module, okHttpClientProvider);
    }

    @Override
    public AdvertApi get() {
        // The client is requested on each call before the module method runs; whether calls share
        // one client depends on how that provider is bound.
        return Preconditions.checkNotNull(this.module.provideAdvertApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
