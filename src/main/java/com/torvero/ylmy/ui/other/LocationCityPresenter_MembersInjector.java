/*
 * Fills the cityRepository field of a LocationCityPresenter from a CityRepository provider. The
 * constructor or the static create stores the provider, and injectMembers calls get() once per
 * presenter after rejecting null. The static injectApi writes the same field from any provider
 * passed to it, without keeping that provider.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.data.city.CityRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationCityPresenter_MembersInjector
    implements MembersInjector<LocationCityPresenter> {
  /**
   * One provider get() per injected presenter; whether presenters share a repository instance
   * depends on how the provider is bound.
   */
  private final Provider<CityRepository> apiProvider;

  public LocationCityPresenter_MembersInjector(Provider<CityRepository> apiProvider) {
    // The check runs only when the JVM enables assertions; otherwise a null provider is stored and
    // fails later at get().
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<LocationCityPresenter> create(
      Provider<CityRepository> apiProvider) {
    return new LocationCityPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(LocationCityPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.cityRepository = apiProvider.get();
  }

  public static void injectApi(
      LocationCityPresenter instance, Provider<CityRepository> apiProvider) {
    instance.cityRepository = apiProvider.get();
  }
}
