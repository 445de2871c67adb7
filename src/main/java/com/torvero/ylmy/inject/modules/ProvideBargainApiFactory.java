/*
 * Supplies BargainApi objects by calling ApiModule.provideBargainApi with an OkHttpClient taken
 * from the provider. Neither the client nor the result is stored, so each get() does both steps
 * again.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.bargain.BargainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ProvideBargainApiFactory implements Factory<BargainApi>
{
    private final ApiModule apiModule;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ProvideBargainApiFactory(ApiModule module, Provider<OkHttpClient> provider)
    {
        this.apiModule = module;
        this.okHttpClientProvider = provider;
    }

    public static Factory<BargainApi> create(ApiModule module, Provider<OkHttpClient> provider)
    {
        return new ProvideBargainApiFactory(module, provider);
    }

    /**
     * If the module returns null, checkNotNull throws NullPointerException with this message.
     */
    @Override
    public BargainApi get()
    {
        return Preconditions.checkNotNull(this.apiModule.provideBargainApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
