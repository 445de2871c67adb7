/*
 * Dagger factory that builds a new CouponPresenter on every get() and runs the members injector on
 * it, so each caller receives a fresh presenter with its fields filled.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class CouponPresenterFactory implements Factory<CouponPresenter> {
  private final MembersInjector<CouponPresenter> membersInjector;

  public CouponPresenterFactory(MembersInjector<CouponPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public CouponPresenter get() {
    // The no-arg constructor runs first and the injector sets fields afterwards, so the
    // constructor cannot rely on them.
    return (CouponPresenter) MembersInjectors.injectMembers(membersInjector, new CouponPresenter());
  }

  public static Factory<CouponPresenter> create(
      MembersInjector<CouponPresenter> membersInjector) {
    return new CouponPresenterFactory(membersInjector);
  }
}
