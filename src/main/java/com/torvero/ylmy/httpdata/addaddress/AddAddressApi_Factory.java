/*
 * Dagger factory that builds a new AddAddressApi on each get(), taking an AddAddressService from
 * the provider every time.
 */
package com.torvero.ylmy.httpdata.addaddress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddAddressApi_Factory implements Factory<AddAddressApi> {
  private final Provider<AddAddressService> provider;

  public AddAddressApi_Factory(Provider<AddAddressService> provider) {
    // This check runs only when assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public AddAddressApi get() {
    return new AddAddressApi(provider.get());
  }

  public static Factory<AddAddressApi> create(Provider<AddAddressService> provider) {
    return new AddAddressApi_Factory(provider);
  }
}
