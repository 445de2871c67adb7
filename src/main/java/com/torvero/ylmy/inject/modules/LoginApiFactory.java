/*
 * Dagger factory for the login2 LoginApi, created through ApiModule.provideLoginApi2 using an
 * OkHttpClient pulled from the provider when get() runs.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.login2.LoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class LoginApiFactory implements Factory<LoginApi> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public LoginApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<LoginApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new LoginApiFactory(module, clientProvider);
    }

    @Override
    public LoginApi get() {
        // Each call repeats the client lookup and the module call, with no caching here;
        // checkNotNull throws NullPointerException if the module returns null.
        LoginApi instance = module.provideLoginApi2(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
