/*
 * Dagger factory: create wraps a Provider of InvoiceApi, and get builds an InvoiceRepository from
 * it.
 */
package com.torvero.ylmy.user.invoice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceRepositoryFactory implements Factory<InvoiceRepository> {

    private final Provider<InvoiceApi> provider;

    public InvoiceRepositoryFactory(Provider<InvoiceApi> provider){
        this.provider = provider;
    }

    public static Factory<InvoiceRepository> create(Provider<InvoiceApi> provider){
        return new InvoiceRepositoryFactory(provider);
    }

    @Override
    public InvoiceRepository get() {
        // Builds a new repository each call. Whether the api is shared depends on the provider.
        return new InvoiceRepository(provider.get());
    }
}
