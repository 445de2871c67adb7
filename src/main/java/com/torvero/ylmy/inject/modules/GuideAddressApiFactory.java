/*
 * Dagger factory whose get() fetches an OkHttpClient from its provider and passes it to
 * ApiModule.provideUserAddressApi. It returns the api.Guide AddressApi that this method yields.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.Guide.AddressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

/**
 * Builds com.torvero.ylmy.api.Guide.AddressApi, not the api.address type of the same simple
 * name, so the two bindings stay distinct.
 */
public final class GuideAddressApiFactory  implements Factory<AddressApi> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public GuideAddressApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<AddressApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new GuideAddressApiFactory(module, clientProvider);
    }

    @Override
    public AddressApi get() {
        // This class differs from AddressApiFactory only in the AddressApi type it imports and the
        // module method it calls. A null result throws NullPointerException through the check
        // below.
        AddressApi instance = module.provideUserAddressApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
