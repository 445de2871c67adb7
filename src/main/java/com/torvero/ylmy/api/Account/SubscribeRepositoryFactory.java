/*
 * Dagger factory that builds a SubscribeRepository from a provided SubscribeApi.
 */
package com.torvero.ylmy.api.Account;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscribeRepositoryFactory implements Factory<SubscribeRepository> {
    private final Provider<SubscribeApi> provider;

    public SubscribeRepositoryFactory(Provider<SubscribeApi> provider) {
        this.provider = provider;
    }

    public static Factory<SubscribeRepository> create(Provider<SubscribeApi> provider) {
        return new SubscribeRepositoryFactory(provider);
    }

    /**
     * Asks the provider for an API on every call and returns a new repository each time, so no
     * instance is cached here.
     */
    @Override
    public SubscribeRepository get() {
        return new SubscribeRepository(provider.get());
    }
}
