/*
 * Dagger factory that builds VideoApi lazily: nothing runs until get(), and each get() calls the
 * module again with a client from the provider.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.video.VideoApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies VideoApi by passing an OkHttpClient from the provider into ApiModule.provideVideoApi.
 */
public final class ApiModuleVideoApiFactory implements Factory<VideoApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleVideoApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Same as calling the constructor, giving a new factory per call.
     */
    public static Factory<VideoApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleVideoApiFactory(module, okHttpClientProvider);
    }

    @Override
    public VideoApi get() {
        // Throws NullPointerException if provideVideoApi returns null.
        return Preconditions.checkNotNull(this.module.provideVideoApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
