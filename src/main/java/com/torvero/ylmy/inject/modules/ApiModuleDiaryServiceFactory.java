/*
 * Gives the graph a DiaryService: the constructor keeps an ApiModule and a client provider, and
 * get pulls one client and lets provideDiaryService build from it.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.diary.DiaryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies DiaryService by passing an OkHttpClient from the provider into ApiModule.provideDiaryService.
 */
public final class ApiModuleDiaryServiceFactory implements Factory<DiaryService> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleDiaryServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Equivalent to calling the constructor directly; it adds no checks or caching.
     */
    public static Factory<DiaryService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleDiaryServiceFactory(module, okHttpClientProvider);
    }

    /**
     * Runs the provider, then the module, on every call; a null from the module becomes a
     * NullPointerException with the message shown.
     */
    @Override
    public DiaryService get() {
        return Preconditions.checkNotNull(this.module.provideDiaryService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
