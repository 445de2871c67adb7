/*
 * Adapts one ApiModule method to the Factory interface; the ClubApi it yields comes from the club
 * package, a different type from the one made by provideClubApi.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.club.ClubApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ClubApi by passing an OkHttpClient from the provider into ApiModule.provideClubApi3.
 */
public final class ApiModuleClubApi3Factory implements Factory<ClubApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleClubApi3Factory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static shortcut that returns the same object the constructor makes, as the Factory type.
     */
    public static Factory<ClubApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleClubApi3Factory(module, okHttpClientProvider);
    }

    @Override
    public ClubApi get() {
        // Each call fetches a client and runs provideClubApi3 again with no caching here; a null
        // result throws NullPointerException.
        return Preconditions.checkNotNull(this.module.provideClubApi3(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
