/*
 * Dagger factory that wires ChooseBankCardApi to its service. Each call to get() fetches a
 * ChooseBankCardService from the provider and constructs a new ChooseBankCardApi.
 */
package com.torvero.ylmy.httpdata.choosebankcard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseBankCardApi_Factory implements Factory<ChooseBankCardApi> {

  private final Provider<ChooseBankCardService> serviceProvider;

  public ChooseBankCardApi_Factory(Provider<ChooseBankCardService> serviceProvider) {
    // This check is active only with assertions enabled; without them, a null provider surfaces as
    // a NullPointerException on get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public ChooseBankCardApi get() {
    return new ChooseBankCardApi(serviceProvider.get());
  }

  public static Factory<ChooseBankCardApi> create(Provider<ChooseBankCardService> serviceProvider) {
    return new ChooseBankCardApi_Factory(serviceProvider);
  }
}
