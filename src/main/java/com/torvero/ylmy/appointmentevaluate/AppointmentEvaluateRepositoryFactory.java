/*
 * Dagger factory that creates an AppointmentEvaluateRepository from a provider of
 * AppointmentEvaluateApi.
 */
package com.torvero.ylmy.appointmentevaluate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentEvaluateRepositoryFactory implements Factory<AppointmentEvaluateRepository> {
    private final Provider<AppointmentEvaluateApi> apiProvider;

    public AppointmentEvaluateRepositoryFactory(Provider<AppointmentEvaluateApi> apiProvider) {
        this.apiProvider = apiProvider;
    }

    public static Factory<AppointmentEvaluateRepository> create(
            Provider<AppointmentEvaluateApi> apiProvider) {
        return new AppointmentEvaluateRepositoryFactory(apiProvider);
    }

    /**
     * A new repository is built on each call with whatever api the provider returns then.
     */
    @Override
    public AppointmentEvaluateRepository get() {
        return new AppointmentEvaluateRepository(apiProvider.get());
    }
}
