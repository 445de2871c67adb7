/*
 * Supplies CouponApi instances: on each get an OkHttpClient from the provider is passed to
 * ApiModule.provideCouponApi, and a null from that method throws NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.coupon.CouponApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideCouponApiFactory implements Factory<CouponApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideCouponApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<CouponApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideCouponApiFactory(module, okHttpClientProvider);
    }

    @Override
    public CouponApi get() {
        // The client is requested per call; whether calls share it depends on the provider's
        // binding, since this class keeps no instance.
        return Preconditions.checkNotNull(this.module.provideCouponApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
