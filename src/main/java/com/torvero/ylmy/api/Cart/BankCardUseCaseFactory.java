/*
 * Dagger factory for BankCardUseCase: each get() call builds a new use case around the API the
 * provider returns at that moment, and no instance is cached here.
 */
package com.torvero.ylmy.api.Cart;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankCardUseCaseFactory implements Factory<BankCardUseCase> {
    private final Provider<BankCardApi> provider;

    public BankCardUseCaseFactory(Provider<BankCardApi> provider) {
        this.provider = provider;
    }

    public static Factory<BankCardUseCase> create(Provider<BankCardApi> provider) {
        return new BankCardUseCaseFactory(provider);
    }

    @Override
    public BankCardUseCase get() {
        return new BankCardUseCase(provider.get());
    }
}
