/*
 * Supplies OrderApi objects by calling ApiModule.provideOrderApi2 with an OkHttpClient from the
 * provider. This factory keeps no instance, so every get() fetches a client and calls the module
 * again.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.order2.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideOrderApiFactory implements Factory<OrderApi>
{
    private final ApiModule apiModule;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ProvideOrderApiFactory(ApiModule module, Provider<OkHttpClient> provider)
    {
        this.apiModule = module;
        this.okHttpClientProvider = provider;
    }

    public static Factory<OrderApi> create(ApiModule module, Provider<OkHttpClient> provider)
    {
        return new ProvideOrderApiFactory(module, provider);
    }

    /**
     * A null from provideOrderApi2 throws NullPointerException here rather than reaching the
     * caller.
     */
    @Override
    public OrderApi get()
    {
        return Preconditions.checkNotNull(this.apiModule.provideOrderApi2(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
