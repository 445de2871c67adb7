/*
 * Supplies AppointmentRepository through Dagger's Factory interface: each get() call takes an
 * AppointmentApi from the provider and builds a new repository, so this factory caches nothing,
 * and create just calls the constructor.
 */
package com.torvero.ylmy.appointment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentRepositoryFactory implements Factory<AppointmentRepository>  {
    private final Provider<AppointmentApi> provider;

    public AppointmentRepositoryFactory(Provider<AppointmentApi> provider) {
        this.provider = provider;
    }

    public static Factory<AppointmentRepository> create(Provider<AppointmentApi> provider) {
        return new AppointmentRepositoryFactory(provider);
    }

    @Override
    public AppointmentRepository get() {
        return new AppointmentRepository(provider.get());
    }
}
