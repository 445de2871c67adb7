/*
 * Fills OrderDetailByBCPresenter's orderApi and beautyOrderApi, both of type OrderApi, each from
 * its own provider, right after the factory builds the presenter.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.api.order.OrderApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets OrderDetailByBCPresenter's injected fields from their providers.
 */
public final class OrderDetailByBCPresenter_MembersInjector implements MembersInjector<OrderDetailByBCPresenter> {
  private final Provider<OrderApi> orderApiProvider;
  /**
   * This provider has the same type as the one above, so only the parameter position tells them
   * apart.
   */
  private final Provider<OrderApi> beautyOrderApiProvider;

  /**
   * Swapping the two arguments would still compile and would put each API into the other's field.
   */
  public OrderDetailByBCPresenter_MembersInjector(Provider<OrderApi> orderApiProvider, Provider<OrderApi> beautyOrderApiProvider) {
    this.orderApiProvider = orderApiProvider;
    this.beautyOrderApiProvider = beautyOrderApiProvider;
  }

  @Override
  public void injectMembers(OrderDetailByBCPresenter instance) {
    // Null input is rejected with a NullPointerException.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.orderApi = orderApiProvider.get();
    // Each field gets its own provider's result. Whether the two are the same object depends on
    // how the providers are bound.
    instance.beautyOrderApi = beautyOrderApiProvider.get();
  }

  public static MembersInjector<OrderDetailByBCPresenter> create(Provider<OrderApi> orderApiProvider, Provider<OrderApi> beautyOrderApiProvider) {
    return new OrderDetailByBCPresenter_MembersInjector(orderApiProvider, beautyOrderApiProvider);
  }
}
