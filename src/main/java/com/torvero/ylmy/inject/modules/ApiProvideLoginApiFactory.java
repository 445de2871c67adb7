/*
 * Supplies LoginApi instances: each get passes an OkHttpClient from the injected provider to
 * ApiModule.provideLoginApi and throws NullPointerException if the module returns null.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.login.LoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideLoginApiFactory implements Factory<LoginApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideLoginApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<LoginApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideLoginApiFactory(module, okHttpClientProvider);
    }

    @Override
    public LoginApi get() {
        // Nothing is cached, and a provider failure stops the call before the module method runs.
        return Preconditions.checkNotNull(this.module.provideLoginApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
