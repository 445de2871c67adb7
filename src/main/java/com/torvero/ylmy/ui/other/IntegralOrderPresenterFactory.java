/*
 * Dagger factory that, on every get, builds a new IntegralOrderPresenter with its no-argument
 * constructor and runs the stored members injector on it. It returns a separately injected
 * presenter each time.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class IntegralOrderPresenterFactory implements Factory<IntegralOrderPresenter> {
  private final MembersInjector<IntegralOrderPresenter> injector;

  public IntegralOrderPresenterFactory(MembersInjector<IntegralOrderPresenter> injector) {
    this.injector = injector;
  }

  public static Factory<IntegralOrderPresenter> create(MembersInjector<IntegralOrderPresenter> injector) {
    return new IntegralOrderPresenterFactory(injector);
  }

  @Override
  public IntegralOrderPresenter get() {
    return MembersInjectors.injectMembers(injector, new IntegralOrderPresenter());
  }
}
