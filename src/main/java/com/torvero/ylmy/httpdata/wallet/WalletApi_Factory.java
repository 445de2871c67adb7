/*
 * Dagger factory that builds a new WalletApi on every get() call, using whatever WalletService the
 * provider returns at that moment; it caches nothing itself.
 */
package com.torvero.ylmy.httpdata.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletApi_Factory implements Factory<WalletApi> {
    private final Provider<WalletService> walletServiceProvider;

    @Override
    public WalletApi get() {
        return newWalletApi();
    }

    public WalletApi_Factory(Provider<WalletService> walletServiceProvider) {
        // The assert runs only when assertions are enabled; otherwise a null provider is stored
        // and fails on the first get().
        assert walletServiceProvider != null;
        this.walletServiceProvider = walletServiceProvider;
    }

    public WalletApi newWalletApi() {
        return new WalletApi(walletServiceProvider.get());
    }

    public static Factory<WalletApi> create(Provider<WalletService> walletServiceProvider) {
        return new WalletApi_Factory(walletServiceProvider);
    }
}
