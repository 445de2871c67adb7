/*
 * Produces a new OrderBeautyClinicPresenter on each get(), constructing it first and then passing
 * it through the held members injector to set orderApi.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

/**
 * Builds OrderBeautyClinicPresenter with the no-arg constructor, then sets its injected fields through the members
 * injector.
 */
public final class OrderBeautyClinicPresenter_Factory implements Factory<OrderBeautyClinicPresenter> {
  private final MembersInjector<OrderBeautyClinicPresenter> membersInjector;

  public OrderBeautyClinicPresenter_Factory(MembersInjector<OrderBeautyClinicPresenter> membersInjector) {
    this.membersInjector = membersInjector;
  }

  @Override
  public OrderBeautyClinicPresenter get() {
    // Because injection follows construction, orderApi is not yet available in the constructor.
    return MembersInjectors.injectMembers(membersInjector, new OrderBeautyClinicPresenter());
  }

  /**
   * Static equivalent of the constructor.
   */
  public static Factory<OrderBeautyClinicPresenter> create(MembersInjector<OrderBeautyClinicPresenter> membersInjector) {
    return new OrderBeautyClinicPresenter_Factory(membersInjector);
  }
}
