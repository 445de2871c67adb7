/*
 * Supplies an OrderBCPaymentSuccessPresenter per get() call, building it through its no-arg
 * constructor and then filling its fields with the members injector passed in. Nothing is reused
 * between calls.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds OrderBCPaymentSuccessPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class OrderBCPaymentSuccessPresenter_Factory implements Factory<OrderBCPaymentSuccessPresenter> {
  private final MembersInjector<OrderBCPaymentSuccessPresenter> membersInjector;

  public OrderBCPaymentSuccessPresenter_Factory(MembersInjector<OrderBCPaymentSuccessPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public OrderBCPaymentSuccessPresenter get() {
    // The injector runs after the constructor returns, so paymentApi is unset while the
    // constructor runs.
    return MembersInjectors.injectMembers(membersInjector, new OrderBCPaymentSuccessPresenter());
  }

  /**
   * Static wrapper around the constructor.
   */
  public static Factory<OrderBCPaymentSuccessPresenter> create(MembersInjector<OrderBCPaymentSuccessPresenter> membersInjector) {
    return new OrderBCPaymentSuccessPresenter_Factory(membersInjector);
  }
}
