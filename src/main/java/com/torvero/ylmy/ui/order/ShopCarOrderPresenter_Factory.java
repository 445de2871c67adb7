/*
 * Dagger factory for the cart order presenter: get constructs a new presenter on every call and
 * runs the stored members injector on it, so callers receive it with api already set.
 */
package com.torvero.ylmy.ui.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ShopCarOrderPresenter_Factory implements Factory<ShopCarOrderPresenter> {
  private final MembersInjector<ShopCarOrderPresenter> membersInjector;

  public ShopCarOrderPresenter_Factory(MembersInjector<ShopCarOrderPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public ShopCarOrderPresenter get() {
    // No instance is cached here, so two get calls yield two presenters.
    return (ShopCarOrderPresenter)
        MembersInjectors.injectMembers(membersInjector, new ShopCarOrderPresenter());
  }

  public static Factory<ShopCarOrderPresenter> create(
      MembersInjector<ShopCarOrderPresenter> membersInjector) {
    return new ShopCarOrderPresenter_Factory(membersInjector);
  }
}
