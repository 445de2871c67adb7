/*
 * Dagger factory for NavigationApi: create and the constructor only store an ApiModule and an
 * OkHttpClient provider. get() asks the module's provideNavigationApi to build the API.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.navigation.NavigationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class NavigationApiFactory  implements Factory<NavigationApi> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public NavigationApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<NavigationApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new NavigationApiFactory(module, clientProvider);
    }

    @Override
    public NavigationApi get() {
        // The client is fetched fresh from the provider on each call; if the module returns null,
        // checkNotNull throws NullPointerException.
        NavigationApi instance = module.provideNavigationApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
