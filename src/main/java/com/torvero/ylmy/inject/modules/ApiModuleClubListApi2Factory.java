/*
 * Produces the ClubListApi type from com.torvero.ylmy.api.ClubRepository by pairing a stored
 * ApiModule with an OkHttpClient provider, and calls provideClubListApi2 afresh for every get.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.ClubRepository.ClubListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies ClubListApi by passing an OkHttpClient from the provider into ApiModule.provideClubListApi2.
 */
public final class ApiModuleClubListApi2Factory implements Factory<ClubListApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    /**
     * Only stores the references; a null module or provider is not rejected here and fails only at
     * the first get.
     */
    public ApiModuleClubListApi2Factory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<ClubListApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleClubListApi2Factory(module, okHttpClientProvider);
    }

    /**
     * The client is fetched before the module runs, so a provider failure surfaces before
     * provideClubListApi2 is called.
     */
    @Override
    public ClubListApi get() {
        return Preconditions.checkNotNull(this.module.provideClubListApi2(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
