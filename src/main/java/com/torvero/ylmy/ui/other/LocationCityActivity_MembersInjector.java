/*
 * Dagger members injector for LocationCityActivity that adds no fields of its own: it delegates to
 * TitleBarActivity_MembersInjector.injectPresenter with the LocationCityPresenter provider, so the
 * presenter comes through the title-bar base activity.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.ui.base.activity.TitleBarActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationCityActivity_MembersInjector implements MembersInjector<LocationCityActivity> {
  private final Provider<LocationCityPresenter> presenterProvider;

  public LocationCityActivity_MembersInjector(Provider<LocationCityPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(LocationCityActivity instance) {
    // Null activities fail here with a NullPointerException before any delegation.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    TitleBarActivity_MembersInjector.injectPresenter(instance, presenterProvider);
  }

  public static MembersInjector<LocationCityActivity> create(Provider<LocationCityPresenter> presenterProvider) {
    return new LocationCityActivity_MembersInjector(presenterProvider);
  }
}
