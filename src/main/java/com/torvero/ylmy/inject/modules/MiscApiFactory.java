/*
 * Dagger factory that yields MiscApi by passing a provider-supplied OkHttpClient to
 * ApiModule.provideMiscApi, keeping just those two references as state.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.misc.MiscApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class MiscApiFactory implements Factory<MiscApi>  {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public MiscApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<MiscApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new MiscApiFactory(module, clientProvider);
    }

    @Override
    public MiscApi get() {
        // The module's object is returned unaltered. A null instead raises NullPointerException
        // with the message below, so callers need no null check.
        MiscApi instance = module.provideMiscApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
