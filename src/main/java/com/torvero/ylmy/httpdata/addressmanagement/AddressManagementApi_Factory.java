/*
 * Dagger factory that builds a new AddressManagementApi on every get() call. It asks the provider
 * for the service each time and caches neither.
 */
package com.torvero.ylmy.httpdata.addressmanagement;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressManagementApi_Factory implements Factory<AddressManagementApi> {
  private final Provider<AddressManagementService> serviceProvider;

  public AddressManagementApi_Factory(Provider<AddressManagementService> serviceProvider) {
    // This check runs only when assertions are enabled. Otherwise a null provider surfaces later,
    // at get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AddressManagementApi get() {
    return new AddressManagementApi(serviceProvider.get());
  }

  public static Factory<AddressManagementApi> create(
      Provider<AddressManagementService> serviceProvider) {
    return new AddressManagementApi_Factory(serviceProvider);
  }
}
