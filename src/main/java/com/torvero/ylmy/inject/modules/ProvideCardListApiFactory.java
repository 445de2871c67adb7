/*
 * Supplies CardListApi objects by giving ApiModule.provideCardListApi an OkHttpClient obtained
 * from the provider. Each get() repeats the lookup and the module call, because this factory keeps
 * no cached instance.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.cardlist.CardListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideCardListApiFactory
        implements Factory<CardListApi>
{
    private final ApiModule apiModule;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ProvideCardListApiFactory(ApiModule module, Provider<OkHttpClient> provider)
    {
        this.apiModule = module;
        this.okHttpClientProvider = provider;
    }

    public static Factory<CardListApi> create(ApiModule module, Provider<OkHttpClient> provider)
    {
        return new ProvideCardListApiFactory(module, provider);
    }

    /**
     * A null from the module throws NullPointerException with this message rather than being
     * injected.
     */
    @Override
    public CardListApi get()
    {
        return Preconditions.checkNotNull(this.apiModule.provideCardListApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
