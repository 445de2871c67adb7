/*
 * Dagger factory for the api.clublist ClubListApi. It calls ApiModule.provideClubListApi, not
 * provideClubListApi2, which serves the api.ClubRepository type.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.clublist.ClubListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ClubListApiFactory implements Factory<ClubListApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> clientProvider;

    public ClubListApiFactory(ApiModule module, Provider<OkHttpClient> provider) {
        this.module = module;
        this.clientProvider = provider;
    }

    public static Factory<ClubListApi> create(ApiModule module, Provider<OkHttpClient> provider) {
        return new ClubListApiFactory(module, provider);
    }

    @Override
    public ClubListApi get() {
        // Asks the provider for a client on every call and keeps no result. A null return from the
        // module is turned into an immediate failure with this message.
        return (ClubListApi) Preconditions.checkNotNull(this.module.provideClubListApi(this.clientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
