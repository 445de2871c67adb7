/*
 * Dagger factory that builds InvoiceRepository instances from an InvoiceApi provider.
 */
package com.torvero.ylmy.api.invoice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InvoiceRepositoryFactory implements Factory<InvoiceRepository> {
    private final Provider<InvoiceApi> provider;

    public InvoiceRepositoryFactory(Provider<InvoiceApi> provider) {
        this.provider = provider;
    }

    public static Factory<InvoiceRepository> create(Provider<InvoiceApi> provider) {
        return new InvoiceRepositoryFactory(provider);
    }

    /**
     * Each call resolves the provider again and returns a new repository.
     */
    @Override
    public InvoiceRepository get() {
        return new InvoiceRepository(provider.get());
    }
}
