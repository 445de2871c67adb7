/*
 * Supplies InvoiceApi instances for injection by feeding an OkHttpClient from the provider into
 * ApiModule.provideInvoiceApi on each get, rejecting a null result with NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.invoice.InvoiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideInvoiceApiFactory implements Factory<InvoiceApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideInvoiceApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<InvoiceApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideInvoiceApiFactory(module, okHttpClientProvider);
    }

    @Override
    public InvoiceApi get() {
        // The client request comes first and repeats per call; whether it is the same client each
        // time depends on the provider's binding.
        return Preconditions.checkNotNull(this.module.provideInvoiceApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
