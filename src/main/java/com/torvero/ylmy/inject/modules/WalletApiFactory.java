/*
 * Dagger factory that obtains WalletApi from ApiModule.provideWalletApi, passing it an
 * OkHttpClient that the provider returns when get() runs.
 */
package com.torvero.ylmy.inject.modules;

import com.torvero.ylmy.wallet.WalletApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;

public final class WalletApiFactory  implements Factory<WalletApi> {
    private final ApiModule module;
    private final javax.inject.Provider<OkHttpClient> clientProvider;

    public WalletApiFactory(ApiModule module,javax.inject.Provider<OkHttpClient> clientProvider) {
        this.module = module;
        this.clientProvider = clientProvider;
    }

    public static Factory<WalletApi> create(ApiModule module, javax.inject.Provider<OkHttpClient> clientProvider) {
        return new WalletApiFactory(module, clientProvider);
    }

    @Override
    public WalletApi get() {
        // The two references are the whole state, so repeated calls each reach the module anew; a
        // null WalletApi throws NullPointerException from checkNotNull.
        WalletApi instance = module.provideWalletApi(clientProvider.get());
        Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable @Provides method");
        return instance;
    }

}
