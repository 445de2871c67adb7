/*
 * Supplies MessageApi instances: on each get an OkHttpClient from the provider is passed to
 * ApiModule.provideMessageApi, and a null from that method throws NullPointerException.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.message.MessageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideMessageApiFactory implements Factory<MessageApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideMessageApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Only wraps its arguments; nothing is built until get.
     */
    public static Factory<MessageApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideMessageApiFactory(module, okHttpClientProvider);
    }

    @Override
    public MessageApi get() {
        // Each call fetches the client anew and rebuilds through the module, since this class
        // keeps no instance.
        return Preconditions.checkNotNull(this.module.provideMessageApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
