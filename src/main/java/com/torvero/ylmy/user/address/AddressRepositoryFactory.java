/*
 * Dagger factory: create wraps a Provider of AddressApi, and get builds an AddressRepository from
 * it.
 */
package com.torvero.ylmy.user.address;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressRepositoryFactory implements Factory<AddressRepository> {

    private final Provider<AddressApi> provider;

    public AddressRepositoryFactory(Provider<AddressApi> provider){
        this.provider = provider;
    }

    public static Factory<AddressRepository> create(Provider<AddressApi> provider){
        return new AddressRepositoryFactory(provider);
    }

    @Override
    public AddressRepository get() {
        // Builds a new repository on every call. Whether they share one api depends on the
        // provider's binding.
        return new AddressRepository(provider.get());
    }
}
