/*
 * Sets MyGroupOrderPresenter's orderService field from a provider, either through an injector
 * instance or through the static helper.
 */
package com.torvero.ylmy.ui.order;

import com.torvero.ylmy.api.Review.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyGroupOrderPresenter_MembersInjector implements MembersInjector<MyGroupOrderPresenter> {
  private final Provider<OrderRepository> orderServiceProvider;

  public MyGroupOrderPresenter_MembersInjector(Provider<OrderRepository> orderServiceProvider) {
    this.orderServiceProvider = orderServiceProvider;
  }

  public static MembersInjector<MyGroupOrderPresenter> create(
      Provider<OrderRepository> orderServiceProvider) {
    return new MyGroupOrderPresenter_MembersInjector(orderServiceProvider);
  }

  @Override
  public void injectMembers(MyGroupOrderPresenter instance) {
    // Only the instance path checks for null; injectPresenter has no such check.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called on each injection, so whether presenters share one repository depends on the
    // provider.
    instance.orderService = orderServiceProvider.get();
  }

  /**
   * Same assignment without building an injector, for callers that already hold the provider.
   */
  public static void injectPresenter(MyGroupOrderPresenter instance,
      Provider<OrderRepository> orderServiceProvider) {
    instance.orderService = orderServiceProvider.get();
  }
}
