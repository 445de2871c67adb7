/*
 * Builds an OrderChangePhonePresenter on every get(), first through its no-arg constructor and
 * then through the stored members injector. The presenter is not cached.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds OrderChangePhonePresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class OrderChangePhonePresenter_Factory implements Factory<OrderChangePhonePresenter> {
  private final MembersInjector<OrderChangePhonePresenter> membersInjector;

  public OrderChangePhonePresenter_Factory(MembersInjector<OrderChangePhonePresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public OrderChangePhonePresenter get() {
    // The constructor finishes before changePhoneApi is set, so code in the constructor cannot use
    // it.
    return MembersInjectors.injectMembers(membersInjector, new OrderChangePhonePresenter());
  }

  /**
   * Static way to get the same factory as the constructor.
   */
  public static Factory<OrderChangePhonePresenter> create(MembersInjector<OrderChangePhonePresenter> membersInjector) {
    return new OrderChangePhonePresenter_Factory(membersInjector);
  }
}
