/*
 * Supplies LogisticsApi instances for injection, with every get handing an OkHttpClient from the
 * provider to ApiModule.provideLogisticsApi and turning a null result into NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.logistics.LogisticsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideLogisticsApiFactory implements Factory<LogisticsApi> {
    private final ApiModule module;
    /**
     * Kept as a Provider so each get resolves the client at call time.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideLogisticsApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<LogisticsApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideLogisticsApiFactory(module, okHttpClientProvider);
    }

    @Override
    public LogisticsApi get() {
        // The provider runs before the module method; whether calls share one client depends on
        // that provider's binding.
        return Preconditions.checkNotNull(this.module.provideLogisticsApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
