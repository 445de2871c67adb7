/*
 * Dagger factory wrapping ApiModule.provideVerifyCodeApi. create or the constructor records the
 * module and an OkHttpClient provider, and get() combines them into a VerifyCodeApi.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.verifycode.VerifyCodeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class VerifyCodeApiFactory implements Factory<VerifyCodeApi>{

    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public VerifyCodeApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<VerifyCodeApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new VerifyCodeApiFactory(module, clientProvider);
    }

    @Override
    public VerifyCodeApi get() {
        // Each call draws a client and invokes the module again, keeping no result; a null
        // VerifyCodeApi is reported as NullPointerException with the message below.
        VerifyCodeApi instance = module.provideVerifyCodeApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
