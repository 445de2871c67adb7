/*
 * Fills a SelectionSpecificationsPresenter's repository field from the held OrderService provider
 * on each injection. create wraps a provider in a new injector; injectMembers rejects a null
 * instance with NullPointerException, while the static injectApi assigns the field without that
 * check.
 */
package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.order4.OrderService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectionSpecificationsPresenterMembersInjector implements MembersInjector<SelectionSpecificationsPresenter> {
  private final Provider<OrderService> provider;

  public SelectionSpecificationsPresenterMembersInjector(Provider<OrderService> provider) {
    this.provider = provider;
  }

  public static MembersInjector<SelectionSpecificationsPresenter> create(Provider<OrderService> provider) {
    return new SelectionSpecificationsPresenterMembersInjector(provider);
  }

  @Override
  public void injectMembers(SelectionSpecificationsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.repository = provider.get();
  }

  public static void injectApi(SelectionSpecificationsPresenter instance, Provider<OrderService> provider) {
    instance.repository = provider.get();
  }
}
