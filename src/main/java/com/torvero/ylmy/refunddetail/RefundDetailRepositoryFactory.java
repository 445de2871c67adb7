/*
 * Dagger factory that builds a RefundDetailRepository from a provider of RefundDetailApi.
 */
package com.torvero.ylmy.refunddetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RefundDetailRepositoryFactory implements Factory<RefundDetailRepository> {
        private final Provider<RefundDetailApi> provider;

        public RefundDetailRepositoryFactory(Provider<RefundDetailApi> provider) {
                this.provider = provider;
        }

        public static Factory<RefundDetailRepository> create(Provider<RefundDetailApi> provider) {
                return new RefundDetailRepositoryFactory(provider);
        }

        @Override
        public RefundDetailRepository get() {
                // Creates a new repository on every call and pulls a fresh API from the provider,
                // so scope depends entirely on that provider.
                return new RefundDetailRepository(provider.get());
        }
}
