/*
 * Dagger members injector that fills GroupOrderDetailsPresenter.orderApi from an OrderRepository
 * provider. injectMembers rejects a null target first, while the static helper sets the same field
 * without that check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.order2.OrderRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupOrderDetailsPresenterMembersInjector implements MembersInjector<GroupOrderDetailsPresenter> {
  private final Provider<OrderRepository> provider;

  public GroupOrderDetailsPresenterMembersInjector(Provider<OrderRepository> provider) {
    this.provider = provider;
  }

  public static MembersInjector<GroupOrderDetailsPresenter> create(
      Provider<OrderRepository> provider) {
    return new GroupOrderDetailsPresenterMembersInjector(provider);
  }

  @Override
  public void injectMembers(GroupOrderDetailsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // provider.get() is called on each injection, so whether presenters share one repository
    // depends on the provider's scope.
    instance.orderApi = provider.get();
  }

  public static void injectPresenterDependency(GroupOrderDetailsPresenter instance,
      Provider<OrderRepository> provider) {
    instance.orderApi = provider.get();
  }
}
