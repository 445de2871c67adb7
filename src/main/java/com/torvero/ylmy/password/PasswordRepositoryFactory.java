/*
 * Dagger factory that builds a PasswordRepository from a provider of PasswordApi.
 */
package com.torvero.ylmy.password;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordRepositoryFactory implements Factory<PasswordRepository> {
        private final Provider<PasswordApi> provider;

        public PasswordRepositoryFactory(Provider<PasswordApi> provider) {
                this.provider = provider;
        }

        public static Factory<PasswordRepository> create(Provider<PasswordApi> provider) {
                return new PasswordRepositoryFactory(provider);
        }

        @Override
        public PasswordRepository get() {
                // Builds a new repository on every call, with a freshly provided API, and caches
                // nothing.
                return new PasswordRepository(provider.get());
        }
}
