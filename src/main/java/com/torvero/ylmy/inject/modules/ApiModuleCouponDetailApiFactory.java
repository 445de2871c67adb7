/*
 * Creates a CouponDetailApi on demand: create or the constructor records an ApiModule and an
 * OkHttpClient provider, and get combines them by feeding one fetched client into
 * provideCouponDetailApi.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.coupondetail.CouponDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies CouponDetailApi by passing an OkHttpClient from the provider into ApiModule.provideCouponDetailApi.
 */
public final class ApiModuleCouponDetailApiFactory implements Factory<CouponDetailApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Keeps both arguments as given, without null checks; a missing module or provider shows up
     * only when get runs.
     */
    public ApiModuleCouponDetailApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<CouponDetailApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleCouponDetailApiFactory(module, okHttpClientProvider);
    }

    /**
     * Each call repeats both the client fetch and the module call, and a null result throws
     * NullPointerException.
     */
    @Override
    public CouponDetailApi get() {
        return Preconditions.checkNotNull(this.module.provideCouponDetailApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
