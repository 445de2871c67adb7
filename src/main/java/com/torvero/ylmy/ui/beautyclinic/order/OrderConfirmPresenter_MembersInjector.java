/*
 * Injects OrderConfirmPresenter's two dependencies: detailsService, an OrderRepository, and
 * couponService, an OrderApi, each from its own provider, once the factory has constructed the
 * presenter.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.api.order.OrderApi;
import com.torvero.ylmy.order2.OrderRepository;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets OrderConfirmPresenter's injected fields from their providers.
 */
public final class OrderConfirmPresenter_MembersInjector implements MembersInjector<OrderConfirmPresenter> {
  private final Provider<OrderRepository> detailsServiceProvider;
  private final Provider<OrderApi> couponServiceProvider;

  public OrderConfirmPresenter_MembersInjector(Provider<OrderRepository> detailsServiceProvider, Provider<OrderApi> couponServiceProvider) {
    this.detailsServiceProvider = detailsServiceProvider;
    this.couponServiceProvider = couponServiceProvider;
  }

  @Override
  public void injectMembers(OrderConfirmPresenter instance) {
    // A null presenter stops everything with a NullPointerException, so no field is set.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // detailsService is assigned before couponService. If the first provider throws, the second
    // field stays unset.
    instance.detailsService = detailsServiceProvider.get();
    // The two fields have different types, so the compiler catches any mix-up between them; each
    // provider is asked once per injection.
    instance.couponService = couponServiceProvider.get();
  }

  /**
   * The parameter order, repository first and then order API, matches the constructor.
   */
  public static MembersInjector<OrderConfirmPresenter> create(Provider<OrderRepository> detailsServiceProvider, Provider<OrderApi> couponServiceProvider) {
    return new OrderConfirmPresenter_MembersInjector(detailsServiceProvider, couponServiceProvider);
  }
}
