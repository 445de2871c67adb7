/*
 * Supplies LoginRepository through Dagger's Factory interface; each get() takes a LoginApi from
 * the provider and builds a new repository, and create only wraps the constructor.
 */
package com.torvero.ylmy.login;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepositoryFactory implements Factory<LoginRepository>  {
    private final Provider<LoginApi> provider;

    public LoginRepositoryFactory(Provider<LoginApi> provider) {
        this.provider = provider;
    }

    public static Factory<LoginRepository> create(Provider<LoginApi> provider) {
        return new LoginRepositoryFactory(provider);
    }

    @Override
    public LoginRepository get() {
        return new LoginRepository(provider.get());
    }
}
