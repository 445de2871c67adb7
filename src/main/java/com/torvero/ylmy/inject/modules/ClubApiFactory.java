/*
 * Dagger factory for the ClubApi type from the club2 package. ApiModule.provideClubApi2 builds it
 * from an OkHttpClient the provider yields.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.club2.ClubApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ClubApiFactory implements Factory<ClubApi> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public ClubApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<ClubApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new ClubApiFactory(module, clientProvider);
    }

    @Override
    public ClubApi get() {
        // Each get() asks the provider for a client and calls the module again; a null return is
        // rejected by checkNotNull with NullPointerException.
        ClubApi instance = module.provideClubApi2(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
