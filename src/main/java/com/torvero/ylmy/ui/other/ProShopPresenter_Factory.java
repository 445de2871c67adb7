/*
 * Makes ProShopPresenter objects by constructing one with its no-argument constructor and running
 * the stored members injector over it. Its injected fields are populated before get returns.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class ProShopPresenter_Factory implements Factory<ProShopPresenter> {
  private final MembersInjector<ProShopPresenter> proShopPresenterMembersInjector;

  public ProShopPresenter_Factory(MembersInjector<ProShopPresenter> proShopPresenterMembersInjector) {
    // Checked only when assertions are enabled.
    assert proShopPresenterMembersInjector != null;
    this.proShopPresenterMembersInjector = proShopPresenterMembersInjector;
  }

  @Override
  public ProShopPresenter get() {
    return MembersInjectors.injectMembers(proShopPresenterMembersInjector, new ProShopPresenter());
  }

  public static Factory<ProShopPresenter> create(
      MembersInjector<ProShopPresenter> proShopPresenterMembersInjector) {
    return new ProShopPresenter_Factory(proShopPresenterMembersInjector);
  }
}
