/*
 * Supplies PaymentApi instances: every get takes an OkHttpClient from the injected provider, hands
 * it to ApiModule.providePaymentApi and rejects a null result with NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.b.payment.PaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvidePaymentApiFactory implements Factory<PaymentApi> {
    private final ApiModule module;
    /**
     * Resolved lazily, once per get, rather than at construction.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvidePaymentApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<PaymentApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvidePaymentApiFactory(module, okHttpClientProvider);
    }

    @Override
    public PaymentApi get() {
        // No PaymentApi is cached, so repeated calls go through the module again each time.
        return Preconditions.checkNotNull(this.module.providePaymentApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
