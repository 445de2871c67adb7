/*
 * Supplies GeneralApi objects by giving ApiModule.provideGeneralApi an OkHttpClient taken from the
 * provider. The client is resolved lazily on each get(), and the returned object is not kept by
 * this factory.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.general.GeneralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideGeneralApiFactory
        implements Factory<GeneralApi>
{
    private final ApiModule apiModule;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ProvideGeneralApiFactory(ApiModule module, Provider<OkHttpClient> provider)
    {
        this.apiModule = module;
        this.okHttpClientProvider = provider;
    }

    public static Factory<GeneralApi> create(ApiModule module, Provider<OkHttpClient> provider)
    {
        return new ProvideGeneralApiFactory(module, provider);
    }

    /**
     * checkNotNull turns a null module result into a NullPointerException carrying this message.
     */
    @Override
    public GeneralApi get()
    {
        return Preconditions.checkNotNull(this.apiModule.provideGeneralApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
