/*
 * Dagger factory that creates an AppointmentDetailRepository from a provider of
 * AppointmentDetailApi.
 */
package com.torvero.ylmy.appointmentdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentDetailRepositoryFactory implements Factory<AppointmentDetailRepository> {
    private final Provider<AppointmentDetailApi> apiProvider;

    public AppointmentDetailRepositoryFactory(Provider<AppointmentDetailApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static Factory<AppointmentDetailRepository> create(
            Provider<AppointmentDetailApi> apiProvider) {
        return new AppointmentDetailRepositoryFactory(apiProvider);
    }

    /**
     * Builds a new repository on every call, taking the api from the provider at that time, so
     * nothing is cached here.
     */
    @Override
    public AppointmentDetailRepository get() {
        return new AppointmentDetailRepository(apiProvider.get());
    }
}
