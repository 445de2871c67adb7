/*
 * Dagger factory for VoteService: get() takes an OkHttpClient from the provider, hands it to the
 * module and passes the result through a null check before returning it.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.vote.VoteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies VoteService by passing an OkHttpClient from the provider into ApiModule.provideVoteService.
 */
public final class ApiModuleVoteServiceFactory implements Factory<VoteService> {
    private final ApiModule module;
    /**
     * Kept as a provider, so each get() receives whatever client the provider supplies at that
     * moment.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleVoteServiceFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<VoteService> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleVoteServiceFactory(module, okHttpClientProvider);
    }

    @Override
    public VoteService get() {
        // A null VoteService from the module becomes a NullPointerException with this message.
        return Preconditions.checkNotNull(this.module.provideVoteService(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
