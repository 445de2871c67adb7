/*
 * Supplies a LoginService through the module method provideLoginApi3, which this factory calls
 * with an OkHttpClient fetched from the stored provider on every get request.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.httpdata.login.LoginService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies LoginService by passing an OkHttpClient from the provider into ApiModule.provideLoginApi3.
 */
public final class ApiModuleLoginApi3Factory implements Factory<LoginService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Keeps both arguments without validation; a null one is only noticed when get dereferences
     * it.
     */
    public ApiModuleLoginApi3Factory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<LoginService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleLoginApi3Factory(module, okHttpClientProvider);
    }

    /**
     * The module is reached on every call, and a null LoginService is turned into a
     * NullPointerException with this message.
     */
    @Override
    public LoginService get() {
        return Preconditions.checkNotNull(this.module.provideLoginApi3(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
