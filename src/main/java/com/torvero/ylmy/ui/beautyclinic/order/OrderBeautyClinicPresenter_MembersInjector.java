/*
 * Fills OrderBeautyClinicPresenter's orderApi with an OrderApi from a provider; the presenter
 * factory calls this just after construction.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.api.order.OrderApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets OrderBeautyClinicPresenter's injected fields from their providers.
 */
public final class OrderBeautyClinicPresenter_MembersInjector implements MembersInjector<OrderBeautyClinicPresenter> {
  private final Provider<OrderApi> orderApiProvider;

  public OrderBeautyClinicPresenter_MembersInjector(Provider<OrderApi> orderApiProvider) {
    this.orderApiProvider = orderApiProvider;
  }

  @Override
  public void injectMembers(OrderBeautyClinicPresenter instance) {
    // Refuses null with a NullPointerException and leaves everything untouched.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Assigns the field directly, so it must be visible to this class. A fresh get() runs per
    // injection, and sharing depends on the provider's binding.
    instance.orderApi = orderApiProvider.get();
  }

  public static MembersInjector<OrderBeautyClinicPresenter> create(Provider<OrderApi> orderApiProvider) {
    return new OrderBeautyClinicPresenter_MembersInjector(orderApiProvider);
  }
}
