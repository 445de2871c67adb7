/*
 * Dagger factory that builds a new PaymentDepositPresenter with its no-argument constructor on
 * each get. It runs the stored members injector so paymentApi and userApi are filled before
 * return, and keeps no instance between calls.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class PaymentDepositPresenterFactory implements Factory<PaymentDepositPresenter> {
  private final MembersInjector<PaymentDepositPresenter> injector;

  public PaymentDepositPresenterFactory(MembersInjector<PaymentDepositPresenter> injector) {
    this.injector = injector;
  }

  public static Factory<PaymentDepositPresenter> create(MembersInjector<PaymentDepositPresenter> injector) {
    return new PaymentDepositPresenterFactory(injector);
  }

  @Override
  public PaymentDepositPresenter get() {
    return MembersInjectors.injectMembers(injector, new PaymentDepositPresenter());
  }
}
