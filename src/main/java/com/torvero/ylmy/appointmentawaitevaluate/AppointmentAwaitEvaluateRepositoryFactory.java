/*
 * Dagger factory that builds an AppointmentAwaitEvaluateRepository from a provider of its api
 * interface, with no caching of its own.
 */
package com.torvero.ylmy.appointmentawaitevaluate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentAwaitEvaluateRepositoryFactory implements Factory<AppointmentAwaitEvaluateRepository> {
    private final Provider<AppointmentAwaitEvaluateApi> apiProvider;

    public AppointmentAwaitEvaluateRepositoryFactory(Provider<AppointmentAwaitEvaluateApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    /**
     * Static entry point that only wraps the given provider in a new factory.
     */
    public static Factory<AppointmentAwaitEvaluateRepository> create(
            Provider<AppointmentAwaitEvaluateApi> apiProvider) {
        return new AppointmentAwaitEvaluateRepositoryFactory(apiProvider);
    }

    /**
     * Each call builds a fresh repository and asks the provider for the api at that moment, so two
     * calls give two distinct repositories.
     */
    @Override
    public AppointmentAwaitEvaluateRepository get() {
        return new AppointmentAwaitEvaluateRepository(apiProvider.get());
    }
}
