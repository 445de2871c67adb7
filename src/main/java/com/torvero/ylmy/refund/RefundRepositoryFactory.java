/*
 * Dagger factory that builds a RefundRepository from a provider of RefundApi.
 */
package com.torvero.ylmy.refund;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundRepositoryFactory implements Factory<RefundRepository> {
        private final Provider<RefundApi> provider;

        public RefundRepositoryFactory(Provider<RefundApi> provider) {
                this.provider = provider;
        }

        public static Factory<RefundRepository> create(Provider<RefundApi> provider) {
                return new RefundRepositoryFactory(provider);
        }

        @Override
        public RefundRepository get() {
                // Each call builds a new repository and asks the provider for the API again, so
                // nothing is cached here.
                return new RefundRepository(provider.get());
        }
}
