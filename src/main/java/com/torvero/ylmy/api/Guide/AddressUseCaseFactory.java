/*
 * Dagger factory that creates a new AddressUseCase on every get() call from the AddressApi its
 * provider returns, keeping only that provider.
 */
package com.torvero.ylmy.api.Guide;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressUseCaseFactory implements Factory<AddressUseCase> {
    private final Provider<AddressApi> provider;

    public AddressUseCaseFactory(Provider<AddressApi> provider) {
        this.provider = provider;
    }

    public static Factory<AddressUseCase> create(Provider<AddressApi> provider) {
        return new AddressUseCaseFactory(provider);
    }

    @Override
    public AddressUseCase get() {
        return new AddressUseCase(provider.get());
    }
}
