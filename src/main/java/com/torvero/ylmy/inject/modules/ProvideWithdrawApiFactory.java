/*
 * Supplies WithdrawApi objects by passing an OkHttpClient from the provider to
 * ApiModule.provideWithdrawApi. The client is looked up only when get() runs, and this factory
 * does not store the result.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.Profile.WithdrawApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideWithdrawApiFactory
        implements Factory<WithdrawApi>
{
    private final ApiModule apiModule;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ProvideWithdrawApiFactory(ApiModule module, Provider<OkHttpClient> provider)
    {
        this.apiModule = module;
        this.okHttpClientProvider = provider;
    }

    public static Factory<WithdrawApi> create(ApiModule module, Provider<OkHttpClient> provider)
    {
        return new ProvideWithdrawApiFactory(module, provider);
    }

    /**
     * A null module result throws NullPointerException with this message instead of being
     * returned.
     */
    @Override
    public WithdrawApi get()
    {
        return Preconditions.checkNotNull(this.apiModule.provideWithdrawApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
