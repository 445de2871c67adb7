/*
 * Builds a WithdrawRepository on demand from a Provider of WithdrawApi, the way Dagger's Factory
 * contract expects.
 */
package com.torvero.ylmy.api.Profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WithdrawRepositoryFactory implements Factory<WithdrawRepository> {
    private final Provider<WithdrawApi> apiProvider;

    public WithdrawRepositoryFactory(Provider<WithdrawApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static Factory<WithdrawRepository> create(Provider<WithdrawApi> apiProvider) {
        return new WithdrawRepositoryFactory(apiProvider);
    }

    @Override
    public WithdrawRepository get() {
        // Every call makes a new repository and asks the provider for the api again, so this
        // factory caches nothing.
        return new WithdrawRepository(apiProvider.get());
    }
}
