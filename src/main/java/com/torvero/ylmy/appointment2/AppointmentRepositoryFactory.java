/*
 * Dagger factory that builds an AppointmentRepository from a provider of AppointmentApi whenever
 * the graph asks for one.
 */
package com.torvero.ylmy.appointment2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentRepositoryFactory implements Factory<AppointmentRepository> {
        private final Provider<AppointmentApi> provider;

        public AppointmentRepositoryFactory(Provider<AppointmentApi> provider) {
                this.provider = provider;
        }

        public static Factory<AppointmentRepository> create(Provider<AppointmentApi> provider) {
                return new AppointmentRepositoryFactory(provider);
        }

        @Override
        public AppointmentRepository get() {
                // Creates a new repository and pulls an API from the provider on each call, so
                // nothing is cached here and any scoping comes from the provider.
                return new AppointmentRepository(provider.get());
        }
}
