/*
 * Dagger factory that creates SmallClassDetailsPresenter instances with the no-argument
 * constructor. Before returning each one, it applies the stored members injector, which fills
 * apiService from a CouponDetailRepository provider.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class SmallClassDetailsPresenter_Factory
    implements Factory<SmallClassDetailsPresenter> {
  private final MembersInjector<SmallClassDetailsPresenter> membersInjector;

  public SmallClassDetailsPresenter_Factory(
      MembersInjector<SmallClassDetailsPresenter> membersInjector) {
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public SmallClassDetailsPresenter get() {
    // A new presenter is built on every get(), so two calls return two separately injected
    // instances.
    return MembersInjectors.injectMembers(membersInjector, new SmallClassDetailsPresenter());
  }

  public static Factory<SmallClassDetailsPresenter> create(
      MembersInjector<SmallClassDetailsPresenter> membersInjector) {
    return new SmallClassDetailsPresenter_Factory(membersInjector);
  }
}
