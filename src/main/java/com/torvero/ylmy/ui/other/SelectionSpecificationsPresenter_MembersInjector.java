package com.torvero.ylmy.ui.other;

import com.torvero.ylmy.order4.OrderService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the single repository field of a SelectionSpecificationsPresenter.
 */
public final class SelectionSpecificationsPresenter_MembersInjector
    implements MembersInjector<SelectionSpecificationsPresenter> {
  private final Provider<OrderService> apiProvider;

  public SelectionSpecificationsPresenter_MembersInjector(
      Provider<OrderService> apiProvider) {
    assert apiProvider != null;
    this.apiProvider = apiProvider;
  }

  public static MembersInjector<SelectionSpecificationsPresenter> create(
      Provider<OrderService> apiProvider) {
    return new SelectionSpecificationsPresenter_MembersInjector(apiProvider);
  }

  @Override
  public void injectMembers(SelectionSpecificationsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // get() is called once per injection. Repeated injection may therefore replace repository with
    // a different object, depending on the provider.
    instance.repository = apiProvider.get();
  }

  public static void injectApi(
      SelectionSpecificationsPresenter instance,
      Provider<OrderService> apiProvider) {
    instance.repository = apiProvider.get();
  }
}
