/*
 * A Dagger-style Factory that builds an AppointmentRepository from a Provider of AppointmentApi.
 */
package com.torvero.ylmy.api.appointment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentRepositoryFactory implements Factory<AppointmentRepository> {
    private final Provider<AppointmentApi> apiProvider;

    public AppointmentRepositoryFactory(Provider<AppointmentApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static Factory<AppointmentRepository> create(Provider<AppointmentApi> apiProvider) {
        return new AppointmentRepositoryFactory(apiProvider);
    }

    @Override
    public AppointmentRepository get() {
        // Every call makes a new repository and asks the provider again, so this factory keeps no
        // state.
        return new AppointmentRepository(apiProvider.get());
    }
}
