/*
 * Dagger factory for BankCardApi: the constructor or create keeps an ApiModule and an OkHttpClient
 * provider, and get() builds the API through provideBankCardApi.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.api.Cart.BankCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class BankCardApiFactory  implements Factory<BankCardApi> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public BankCardApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<BankCardApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new BankCardApiFactory(module, clientProvider);
    }

    @Override
    public BankCardApi get() {
        // The client is requested anew on each call and passed straight in; a null BankCardApi
        // makes the check throw NullPointerException.
        BankCardApi instance = module.provideBankCardApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
