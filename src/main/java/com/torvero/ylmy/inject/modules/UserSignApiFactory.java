/*
 * Dagger factory for UserSignApi that keeps an ApiModule and an OkHttpClient provider. It builds
 * the API through provideUserSignApi only when get() is called.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.usersign.UserSignApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class UserSignApiFactory implements Factory<UserSignApi> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public UserSignApiFactory(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<UserSignApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new UserSignApiFactory(module, clientProvider);
    }

    @Override
    public UserSignApi get() {
        // The client comes from the provider at this moment and goes straight to the module; a
        // null from the module throws NullPointerException.
        UserSignApi instance = module.provideUserSignApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }
}
