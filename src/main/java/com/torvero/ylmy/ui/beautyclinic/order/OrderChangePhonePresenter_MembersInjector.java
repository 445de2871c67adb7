/*
 * Supplies OrderChangePhonePresenter's changePhoneApi from an OrderChangePhoneApi provider, and is
 * run by the factory on each newly built presenter.
 */
package com.torvero.ylmy.ui.beautyclinic.order;

import com.torvero.ylmy.api.changephone.OrderChangePhoneApi;


import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets OrderChangePhonePresenter's injected fields from their providers.
 */
public final class OrderChangePhonePresenter_MembersInjector implements MembersInjector<OrderChangePhonePresenter> {
  private final Provider<OrderChangePhoneApi> changePhoneApiProvider;

  public OrderChangePhonePresenter_MembersInjector(Provider<OrderChangePhoneApi> changePhoneApiProvider) {
    this.changePhoneApiProvider = changePhoneApiProvider;
  }

  @Override
  public void injectMembers(OrderChangePhonePresenter instance) {
    // A null instance raises a NullPointerException before the provider is called.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The assignment reaches into the presenter directly, so the field can't be private. The
    // provider is asked each time, and whether the API object is shared depends on how it is
    // provided.
    instance.changePhoneApi = changePhoneApiProvider.get();
  }

  public static MembersInjector<OrderChangePhonePresenter> create(Provider<OrderChangePhoneApi> changePhoneApiProvider) {
    return new OrderChangePhonePresenter_MembersInjector(changePhoneApiProvider);
  }
}
