/*
 * Dagger factory that builds a new AddressListApi on each get(), taking an AddressListService from
 * the provider each time.
 */
package com.torvero.ylmy.httpdata.addresslist;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddressListApi_Factory implements Factory<AddressListApi> {
  private final Provider<AddressListService> provider;

  public AddressListApi_Factory(Provider<AddressListService> provider) {
    // This check runs only when assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public AddressListApi get() {
    return new AddressListApi(provider.get());
  }

  public static Factory<AddressListApi> create(Provider<AddressListService> provider) {
    return new AddressListApi_Factory(provider);
  }
}
