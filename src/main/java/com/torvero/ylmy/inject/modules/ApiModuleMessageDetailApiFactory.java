/*
 * Provides MessageDetailApi objects: the constructor saves an ApiModule and a client provider, and
 * each get pulls a client and hands it to provideMessageDetailApi, rejecting a null result.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.messagedetail.MessageDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies MessageDetailApi by passing an OkHttpClient from the provider into ApiModule.provideMessageDetailApi.
 */
public final class ApiModuleMessageDetailApiFactory implements Factory<MessageDetailApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleMessageDetailApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Identical in effect to the constructor; it holds no state of its own.
     */
    public static Factory<MessageDetailApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleMessageDetailApiFactory(module, okHttpClientProvider);
    }

    /**
     * The client is fetched first, so a provider exception stops the call before the module runs;
     * null output throws NullPointerException.
     */
    @Override
    public MessageDetailApi get() {
        return Preconditions.checkNotNull(this.module.provideMessageDetailApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
