/*
 * Supplies an OkHttpClient by passing each get to AppModule.provideOkHttpClient and throwing
 * NullPointerException if that returns null; the API factories in this package take their client
 * through a Provider of this type.
 */
package com.torvero.ylmy.inject.modules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class OkHttpClientFactory implements Factory<OkHttpClient> {
    private final AppModule module;

    public OkHttpClientFactory(AppModule module) {
        this.module = module;
    }

    public static Factory<OkHttpClient> create(AppModule module) {
        return new OkHttpClientFactory(module);
    }

    @Override
    public OkHttpClient get() {
        // Nothing is cached here, so each call returns whatever the module produces for that call.
        return Preconditions.checkNotNull(this.module.provideOkHttpClient(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
