/*
 * Dagger factory for LoginRepository that holds the Provider of LoginApi it was created with.
 */
package com.torvero.ylmy.login2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositoryFactory implements Factory<LoginRepository> {

    private final Provider<LoginApi> provider;

    public LoginRepositoryFactory(Provider<LoginApi> provider) {
        this.provider = provider;
    }

    public static Factory<LoginRepository> create(Provider<LoginApi> provider) {
        return new LoginRepositoryFactory(provider);
    }

    @Override
    public LoginRepository get() {
        // Each get() performs a new provider lookup and builds a new repository, so any scoping
        // has to come from the provider.
        return new LoginRepository(provider.get());
    }
}
