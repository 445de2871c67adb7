/*
 * Creates an OrderConfirmPresenter for each get() call, constructing it and then letting the
 * stored members injector set its two service fields.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds OrderConfirmPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class OrderConfirmPresenter_Factory implements Factory<OrderConfirmPresenter> {
  private final MembersInjector<OrderConfirmPresenter> membersInjector;

  public OrderConfirmPresenter_Factory(MembersInjector<OrderConfirmPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public OrderConfirmPresenter get() {
    // Both fields are set only after the constructor has returned.
    return MembersInjectors.injectMembers(membersInjector, new OrderConfirmPresenter());
  }

  public static Factory<OrderConfirmPresenter> create(MembersInjector<OrderConfirmPresenter> membersInjector) {
    return new OrderConfirmPresenter_Factory(membersInjector);
  }
}
