/*
 * Builds a ClubDetailApi on request: create or the constructor stores the module and a client
 * provider, and each get call pulls a client and hands it to the module's provide method.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.data.clubdetail.ClubDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ClubDetailApi by passing an OkHttpClient from the provider into ApiModule.provideClubDetailApi.
 */
public final class ApiModuleClubDetailApiFactory implements Factory<ClubDetailApi> {
    private final ApiModule module;
    /**
     * Queried again on every get, so this provider's own scoping decides whether clients are
     * shared.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleClubDetailApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<ClubDetailApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleClubDetailApiFactory(module, okHttpClientProvider);
    }

    /**
     * Nothing is cached here, and a null from the module throws NullPointerException with the
     * message below.
     */
    @Override
    public ClubDetailApi get() {
        return Preconditions.checkNotNull(this.module.provideClubDetailApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
