/*
 * Supplies CityApi instances for injection, each get feeding an OkHttpClient from the provider
 * into ApiModule.provideCityApi and throwing NullPointerException on a null result.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.data.city.CityApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideCityApiFactory implements Factory<CityApi> {
    private final ApiModule module;
    /**
     * Held as a Provider so the client is resolved lazily, once per get call.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideCityApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<CityApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideCityApiFactory(module, okHttpClientProvider);
    }

    @Override
    public CityApi get() {
        // The provider is asked first, so a failure there never reaches the module method.
        return Preconditions.checkNotNull(this.module.provideCityApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
