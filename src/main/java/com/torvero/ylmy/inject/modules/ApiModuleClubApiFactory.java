/*
 * Wraps one ApiModule method as a Factory; its ClubApi comes from the api.club package, a
 * different type from the one provideClubApi3 returns.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.club.ClubApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ClubApi by passing an OkHttpClient from the provider into ApiModule.provideClubApi.
 */
public final class ApiModuleClubApiFactory implements Factory<ClubApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleClubApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static entry point that returns the same object the constructor makes, typed as the Factory
     * interface.
     */
    public static Factory<ClubApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleClubApiFactory(module, okHttpClientProvider);
    }

    @Override
    public ClubApi get() {
        // Every call pulls a client and runs provideClubApi again with no caching here; a null
        // result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideClubApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
