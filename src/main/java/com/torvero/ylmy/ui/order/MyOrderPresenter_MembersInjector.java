/*
 * Sets MyOrderPresenter's orderService field from a provider, either through an injector instance
 * or through the static helper.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.api.Review.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyOrderPresenter_MembersInjector implements MembersInjector<MyOrderPresenter> {
  private final Provider<OrderRepository> orderServiceProvider;

  public MyOrderPresenter_MembersInjector(Provider<OrderRepository> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<MyOrderPresenter> create(
      Provider<OrderRepository> orderServiceProvider) {
    return new MyOrderPresenter_MembersInjector(orderServiceProvider);
  }

  @Override
  public void injectMembers(MyOrderPresenter instance) {
    // Only this path checks for null; injectPresenter has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // A new get() is called on each injection, so sharing one repository depends on how the
    // provider is scoped.
    instance.orderService = orderServiceProvider.get();
  }

  public static void injectPresenter(MyOrderPresenter instance,
      Provider<OrderRepository> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }
}
