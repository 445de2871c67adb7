/*
 * Produces PasswordApi objects on demand: the stored module builds each one through
 * providePasswordApi from an OkHttpClient supplied by the stored provider, once per get.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.password.PasswordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies PasswordApi by passing an OkHttpClient from the provider into ApiModule.providePasswordApi.
 */
public final class ApiModulePasswordApiFactory implements Factory<PasswordApi> {
    private final ApiModule module;
    /**
     * Not consulted at construction; get asks it every time, so client reuse depends on this
     * provider.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModulePasswordApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<PasswordApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModulePasswordApiFactory(module, okHttpClientProvider);
    }

    /**
     * A null returned by providePasswordApi is refused by checkNotNull, which throws
     * NullPointerException with the text shown.
     */
    @Override
    public PasswordApi get() {
        return Preconditions.checkNotNull(this.module.providePasswordApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
