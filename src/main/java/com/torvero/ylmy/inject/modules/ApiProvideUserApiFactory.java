/*
 * Supplies UserApi instances: each get passes an OkHttpClient from the injected provider to
 * ApiModule.provideUserApi and throws NullPointerException if that returns null.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.usercenter.UserApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideUserApiFactory implements Factory<UserApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideUserApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<UserApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideUserApiFactory(module, okHttpClientProvider);
    }

    @Override
    public UserApi get() {
        // The client is fetched per call and nothing is cached, so each call rebuilds through the
        // module.
        return Preconditions.checkNotNull(this.module.provideUserApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
