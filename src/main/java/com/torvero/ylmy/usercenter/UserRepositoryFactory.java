/*
 * Supplies UserRepository through Dagger's Factory interface; each get() takes a UserApi from the
 * provider and builds a new repository, and create only calls the constructor.
 */
package com.torvero.ylmy.usercenter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRepositoryFactory  implements Factory<UserRepository>   {
    private final Provider<UserApi> provider;

    public UserRepositoryFactory(Provider<UserApi> provider) {
        this.provider = provider;
    }

    public static Factory<UserRepository> create(Provider<UserApi> provider) {
        return new UserRepositoryFactory(provider);
    }

    @Override
    public UserRepository get() {
        return new UserRepository(provider.get());
    }
}
