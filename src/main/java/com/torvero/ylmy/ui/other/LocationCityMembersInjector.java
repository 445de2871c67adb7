/*
 * Gives a LocationCityPresenter its CityRepository for Dagger. create wraps the provider in a new
 * injector. injectMembers rejects a null presenter with a NullPointerException, then assigns
 * provider.get() to its cityRepository field.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.data.city.CityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationCityMembersInjector implements MembersInjector<com.torvero.ylmy.ui.other.LocationCityPresenter> {
    private final Provider<CityRepository> provider;

    public LocationCityMembersInjector(Provider<CityRepository> provider) {
        this.provider = provider;
    }

    public static MembersInjector<com.torvero.ylmy.ui.other.LocationCityPresenter> create(Provider<CityRepository> provider) {
        return new com.torvero.ylmy.ui.other.LocationCityMembersInjector(provider);
    }

    @Override
    public void injectMembers(com.torvero.ylmy.ui.other.LocationCityPresenter instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        instance.cityRepository = provider.get();
    }

    /**
     * Static form of the same assignment without the null check, so a null instance fails on the
     * field write instead.
     */
    public static void injectPresenter(com.torvero.ylmy.ui.other.LocationCityPresenter instance,
                                       Provider<CityRepository> provider) {
        instance.cityRepository = provider.get();
    }
}
