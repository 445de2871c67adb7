/*
 * Dagger factory for UpShopPresenter: each get() builds a new instance with the no-argument
 * constructor and runs the stored members injector on it before returning it.
 */
package com.torvero.ylmy.ui.linPackage.updateShop;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class UpShopPresenter_Factory implements Factory<UpShopPresenter> {
  private final MembersInjector<UpShopPresenter> membersInjector;

  public UpShopPresenter_Factory(MembersInjector<UpShopPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public UpShopPresenter get() {
    // MembersInjectors.injectMembers calls membersInjector.injectMembers on the new object and
    // returns that same object, so the caller gets it with api already set.
    return MembersInjectors.injectMembers(membersInjector, new UpShopPresenter());
  }

  public static Factory<UpShopPresenter> create(MembersInjector<UpShopPresenter> membersInjector) {
    return new UpShopPresenter_Factory(membersInjector);
  }
}
