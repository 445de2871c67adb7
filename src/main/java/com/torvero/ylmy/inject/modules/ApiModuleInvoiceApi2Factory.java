/*
 * Gives out InvoiceApi objects from com.torvero.ylmy.user.invoice by calling provideInvoiceApi2 on
 * the kept module with an OkHttpClient the kept provider supplies, each time get runs.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.user.invoice.InvoiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies InvoiceApi by passing an OkHttpClient from the provider into ApiModule.provideInvoiceApi2.
 */
public final class ApiModuleInvoiceApi2Factory implements Factory<InvoiceApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleInvoiceApi2Factory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static equivalent of the constructor, returning a fresh factory over the same references.
     */
    public static Factory<InvoiceApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleInvoiceApi2Factory(module, okHttpClientProvider);
    }

    /**
     * No caching; the provider is queried before the module, and a null from the module throws
     * NullPointerException.
     */
    @Override
    public InvoiceApi get() {
        return Preconditions.checkNotNull(this.module.provideInvoiceApi2(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
