/*
 * Dagger factory for LocationCityPresenter: each get() news up a presenter, lets the stored
 * members injector fill its injected fields, and returns it, so every call yields a distinct
 * instance.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class LocationCityPresenter_Factory implements Factory<LocationCityPresenter> {
  private final MembersInjector<LocationCityPresenter> membersInjector;

  public LocationCityPresenter_Factory(MembersInjector<LocationCityPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public LocationCityPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new LocationCityPresenter());
  }

  public static Factory<LocationCityPresenter> create(MembersInjector<LocationCityPresenter> membersInjector) {
    return new LocationCityPresenter_Factory(membersInjector);
  }
}
