/*
 * Dagger factory for the order details presenter: each get constructs a new presenter, runs the
 * stored members injector on it and returns it with its fields set.
 */
package com.torvero.ylmy.ui.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrderDetailsPresenter_Factory implements Factory<OrderDetailsPresenter> {
  private final MembersInjector<OrderDetailsPresenter> membersInjector;

  public OrderDetailsPresenter_Factory(
      MembersInjector<OrderDetailsPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public OrderDetailsPresenter get() {
    // The injector fills the fields after construction, so the presenter's constructor cannot rely
    // on them.
    return (OrderDetailsPresenter)
        MembersInjectors.injectMembers(
            membersInjector, new OrderDetailsPresenter());
  }

  public static Factory<OrderDetailsPresenter> create(
      MembersInjector<OrderDetailsPresenter> membersInjector) {
    return new OrderDetailsPresenter_Factory(membersInjector);
  }
}
