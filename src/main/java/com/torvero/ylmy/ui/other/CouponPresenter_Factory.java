/*
 * Builds CouponPresenter instances for Dagger. get() constructs one with the no-argument
 * constructor, then hands it to the stored members injector so its fields are filled before it is
 * returned.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class CouponPresenter_Factory implements Factory<CouponPresenter> {
  private final MembersInjector<CouponPresenter> membersInjector;

  public CouponPresenter_Factory(MembersInjector<CouponPresenter> membersInjector) {
    // Checked only when assertions are enabled.
    assert membersInjector != null;
    this.membersInjector = membersInjector;
  }

  @Override
  public CouponPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new CouponPresenter());
  }

  public static Factory<CouponPresenter> create(MembersInjector<CouponPresenter> membersInjector) {
    return new CouponPresenter_Factory(membersInjector);
  }
}
