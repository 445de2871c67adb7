/*
 * Supplies PaymentSuccessPresenter instances to Dagger. Every get call constructs a new presenter
 * with its no-argument constructor and runs the injector given at creation on it before returning
 * it.
 */
package com.torvero.ylmy.ui.other;

import dagger.MembersInjector;
import dagger.internal.MembersInjectors;
import dagger.internal.Factory;

public final class PaymentSuccessPresenter_Factory implements Factory<PaymentSuccessPresenter> {
  private final MembersInjector<PaymentSuccessPresenter> membersInjector;

  public PaymentSuccessPresenter_Factory(MembersInjector<PaymentSuccessPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public PaymentSuccessPresenter get() {
    return MembersInjectors.injectMembers(membersInjector, new PaymentSuccessPresenter());
  }

  public static Factory<PaymentSuccessPresenter> create(MembersInjector<PaymentSuccessPresenter> membersInjector) {
    return new PaymentSuccessPresenter_Factory(membersInjector);
  }
}
