/*
 * Dagger factory that delegates to ApiModule.provideClubMemberApi. It holds only the module and an
 * OkHttpClient provider and builds nothing until get() is called.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.clubmember.ClubMemberApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class ClubMemberApiFactory implements Factory<ClubMemberApi>  {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public ClubMemberApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<ClubMemberApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new ClubMemberApiFactory(module, clientProvider);
    }

    @Override
    public ClubMemberApi get() {
        // The module receives whatever client the provider returns on this call. A null
        // ClubMemberApi triggers NullPointerException from the check below, so get() never returns
        // null.
        ClubMemberApi instance = module.provideClubMemberApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
