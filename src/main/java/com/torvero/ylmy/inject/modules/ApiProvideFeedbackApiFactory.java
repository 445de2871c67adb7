/*
 * Supplies FeedbackApi instances: each get takes an OkHttpClient from the injected provider,
 * passes it to ApiModule.provideFeedbackApi and throws NullPointerException if that returns null.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.feedback.FeedbackApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class ApiProvideFeedbackApiFactory implements Factory<FeedbackApi> {
    private final ApiModule module;
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiProvideFeedbackApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    /**
     * Only wraps its arguments; neither the module nor the provider is called until get.
     */
    public static Factory<FeedbackApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiProvideFeedbackApiFactory(module, okHttpClientProvider);
    }

    @Override
    public FeedbackApi get() {
        // A fresh request to the provider happens on every call, and whether it yields the same
        // client is up to that provider's binding.
        return Preconditions.checkNotNull(this.module.provideFeedbackApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
