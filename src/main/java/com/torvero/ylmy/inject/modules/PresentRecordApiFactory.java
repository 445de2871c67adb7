/*
 * Dagger factory that yields the api.Search PresentRecordApi by delegating to
 * ApiModule.providePresentRecordApi with a client from the injected provider.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.Search.PresentRecordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class PresentRecordApiFactory implements Factory<PresentRecordApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> clientProvider;

    public PresentRecordApiFactory(ApiModule module, Provider<OkHttpClient> provider) {
        this.module = module;
        this.clientProvider = provider;
    }

    public static Factory<PresentRecordApi> create(ApiModule module, Provider<OkHttpClient> provider) {
        return new PresentRecordApiFactory(module, provider);
    }

    @Override
    public PresentRecordApi get() {
        // Nothing is cached, so each get() builds another Retrofit proxy through the module.
        // Preconditions.checkNotNull blocks a null from being injected, failing with the stated
        // message.
        return (PresentRecordApi) Preconditions.checkNotNull(this.module.providePresentRecordApi(this.clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
