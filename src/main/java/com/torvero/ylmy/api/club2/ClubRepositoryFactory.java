/*
 * Dagger Factory that produces ApplicationForOccupancyService, not a class named after itself. The
 * static create stores a Provider of ClubApi, and each get() draws an api from it and builds a new
 * service around it.
 */
package com.torvero.ylmy.api.club2;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClubRepositoryFactory implements Factory<ApplicationForOccupancyService> {
    private final Provider<ClubApi> provider;


    public ClubRepositoryFactory(Provider<ClubApi> provider) {
        this.provider = provider;
    }

    public static Factory<ApplicationForOccupancyService> create(Provider<ClubApi> provider) {
        return new ClubRepositoryFactory(provider);
    }

    @Override
    public ApplicationForOccupancyService get() {
        return new ApplicationForOccupancyService(provider.get());
    }
}
