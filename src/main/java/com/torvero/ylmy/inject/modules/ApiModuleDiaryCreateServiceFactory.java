/*
 * Supplies DiaryCreateService objects by resolving an OkHttpClient through the stored provider and
 * passing it to provideDiaryCreateService on the stored module, afresh on every get call.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.diarycreate.DiaryCreateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies DiaryCreateService by passing an OkHttpClient from the provider into ApiModule.provideDiaryCreateService.
 */
public final class ApiModuleDiaryCreateServiceFactory implements Factory<DiaryCreateService> {
    private final ApiModule module;
    /**
     * Not resolved at construction time; each get asks it again, so sharing of clients depends on
     * how this provider is scoped.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleDiaryCreateServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<DiaryCreateService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleDiaryCreateServiceFactory(module, okHttpClientProvider);
    }

    /**
     * The non-null check turns a null from the module into a NullPointerException naming the rule
     * that was broken.
     */
    @Override
    public DiaryCreateService get() {
        return Preconditions.checkNotNull(this.module.provideDiaryCreateService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
