/*
 * Supplies OrderPayApi objects by handing an OkHttpClient from the provider to
 * ApiModule.provideOrderPayApi. Nothing is cached, so each get() fetches the client and calls the
 * module again.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.orderpay.OrderPayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideOrderPayApiFactory
        implements Factory<OrderPayApi>
{
    private final ApiModule apiModule;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ProvideOrderPayApiFactory(ApiModule module, Provider<OkHttpClient> provider)
    {
        this.apiModule = module;
        this.okHttpClientProvider = provider;
    }

    public static Factory<OrderPayApi> create(ApiModule module, Provider<OkHttpClient> provider)
    {
        return new ProvideOrderPayApiFactory(module, provider);
    }

    /**
     * checkNotNull throws NullPointerException with this message if the module returns null.
     */
    @Override
    public OrderPayApi get()
    {
        return Preconditions.checkNotNull(this.apiModule.provideOrderPayApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
