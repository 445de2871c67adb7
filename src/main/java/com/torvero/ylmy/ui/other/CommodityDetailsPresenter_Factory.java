/*
 * Dagger factory for CommodityDetailsPresenter: each get() builds a new presenter with its
 * no-argument constructor, runs the given members injector on it and returns that same instance,
 * so no presenter is shared between calls.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CommodityDetailsPresenter_Factory implements Factory<CommodityDetailsPresenter> {
  private final MembersInjector<CommodityDetailsPresenter> membersInjector;

  public CommodityDetailsPresenter_Factory(MembersInjector<CommodityDetailsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CommodityDetailsPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new CommodityDetailsPresenter());
  }

  public static Factory<CommodityDetailsPresenter> create(MembersInjector<CommodityDetailsPresenter> membersInjector) {
    return new CommodityDetailsPresenter_Factory(membersInjector);
  }
}
