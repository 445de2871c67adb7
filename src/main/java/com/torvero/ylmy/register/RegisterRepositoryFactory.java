/*
 * Dagger factory that builds RegisterRepository from a Provider of RegisterApi.
 */
package com.torvero.ylmy.register;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterRepositoryFactory implements Factory<RegisterRepository> {

    private final Provider<RegisterApi> provider;

    /**
     * Stores the provider without calling it; the api is requested only in get().
     */
    public RegisterRepositoryFactory(Provider<RegisterApi> provider) {
        this.provider = provider;
    }

    public static Factory<RegisterRepository> create(Provider<RegisterApi> provider) {
        return new RegisterRepositoryFactory(provider);
    }

    @Override
    public RegisterRepository get() {
        // Returns a new repository on each call.
        return new RegisterRepository(provider.get());
    }
}
