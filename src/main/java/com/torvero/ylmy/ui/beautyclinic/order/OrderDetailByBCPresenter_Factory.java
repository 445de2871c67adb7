/*
 * Supplies an OrderDetailByBCPresenter per get() call by constructing it and then running the
 * stored members injector, which fills both of its OrderApi fields.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds OrderDetailByBCPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class OrderDetailByBCPresenter_Factory implements Factory<OrderDetailByBCPresenter> {
  private final MembersInjector<OrderDetailByBCPresenter> membersInjector;

  public OrderDetailByBCPresenter_Factory(MembersInjector<OrderDetailByBCPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public OrderDetailByBCPresenter get() {
    // The injection happens after construction, so neither API field is set inside the
    // constructor.
    return MembersInjectors.injectMembers(membersInjector, new OrderDetailByBCPresenter());
  }

  public static Factory<OrderDetailByBCPresenter> create(MembersInjector<OrderDetailByBCPresenter> membersInjector) {
    return new OrderDetailByBCPresenter_Factory(membersInjector);
  }
}
