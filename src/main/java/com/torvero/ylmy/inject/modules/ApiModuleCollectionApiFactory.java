/*
 * Turns an ApiModule plus an OkHttpClient provider into a CollectionApi source: the constructor
 * keeps both, and get fetches a client and lets provideCollectionApi build the result each time.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.user.collection.CollectionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies CollectionApi by passing an OkHttpClient from the provider into ApiModule.provideCollectionApi.
 */
public final class ApiModuleCollectionApiFactory implements Factory<CollectionApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleCollectionApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Static shortcut that behaves exactly like the constructor.
     */
    public static Factory<CollectionApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleCollectionApiFactory(module, okHttpClientProvider);
    }

    /**
     * The module is invoked on every call with no memoising, and a null return becomes a
     * NullPointerException carrying the given text.
     */
    @Override
    public CollectionApi get() {
        return Preconditions.checkNotNull(this.module.provideCollectionApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
