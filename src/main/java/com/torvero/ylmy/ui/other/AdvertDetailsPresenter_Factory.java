/*
 * Supplies AdvertDetailsPresenter instances for Dagger. Each get() builds a new presenter with the
 * no-argument constructor, then lets the members injector fill its @Inject fields, such as the
 * article repository.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class AdvertDetailsPresenter_Factory implements Factory<AdvertDetailsPresenter> {
  private final MembersInjector<AdvertDetailsPresenter> membersInjector;

  public AdvertDetailsPresenter_Factory(MembersInjector<AdvertDetailsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public AdvertDetailsPresenter get() {
    return (AdvertDetailsPresenter)
        MembersInjectors.injectMembers(membersInjector, new AdvertDetailsPresenter());
  }

  public static Factory<AdvertDetailsPresenter> create(
      MembersInjector<AdvertDetailsPresenter> membersInjector) {
    return new AdvertDetailsPresenter_Factory(membersInjector);
  }
}
