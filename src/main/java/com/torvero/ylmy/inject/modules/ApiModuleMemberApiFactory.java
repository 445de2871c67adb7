/*
 * Creates MemberApi instances on request by feeding provideMemberApi on the stored module an
 * OkHttpClient drawn from the stored provider, repeating both steps per get.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.member.MemberApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

/**
 * Supplies MemberApi by passing an OkHttpClient from the provider into ApiModule.provideMemberApi.
 */
public final class ApiModuleMemberApiFactory implements Factory<MemberApi> {
    private final ApiModule module;
    /**
     * Read inside get rather than stored as a client, so every call sees the provider's current
     * answer.
     */
    private final Provider<OkHttpClient> okHttpClientProvider;

    public ApiModuleMemberApiFactory(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        this.module = module;
        this.okHttpClientProvider = okHttpClientProvider;
    }

    public static Factory<MemberApi> create(ApiModule module, Provider<OkHttpClient> okHttpClientProvider) {
        return new ApiModuleMemberApiFactory(module, okHttpClientProvider);
    }

    /**
     * Nothing is remembered between calls; a null from the module throws NullPointerException with
     * the given text.
     */
    @Override
    public MemberApi get() {
        return Preconditions.checkNotNull(this.module.provideMemberApi(this.okHttpClientProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
    }
}
