/*
 * Supplies CityRepository through Dagger's Factory interface; every get() pulls a CityApi from the
 * provider and returns a fresh repository, and create does the same as calling the constructor.
 */
package com.torvero.ylmy.data.city;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CityRepositoryFactory implements Factory<CityRepository>  {
    private final Provider<CityApi> provider;

    public CityRepositoryFactory(Provider<CityApi> provider) {
        this.provider = provider;
    }

    public static Factory<CityRepository> create(Provider<CityApi> provider) {
        return new CityRepositoryFactory(provider);
    }

    @Override
    public CityRepository get() {
        return new CityRepository(provider.get());
    }
}
