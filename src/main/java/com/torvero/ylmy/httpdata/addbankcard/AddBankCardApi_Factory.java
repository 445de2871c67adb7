/*
 * Dagger factory that builds a new AddBankCardApi on each get(), pulling an AddBankCardService
 * from the provider per call.
 */
package com.torvero.ylmy.httpdata.addbankcard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddBankCardApi_Factory implements Factory<AddBankCardApi> {
  private final Provider<AddBankCardService> provider;

  public AddBankCardApi_Factory(Provider<AddBankCardService> provider) {
    // This check runs only when assertions are enabled.
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public AddBankCardApi get() {
    return new AddBankCardApi(provider.get());
  }

  public static Factory<AddBankCardApi> create(Provider<AddBankCardService> provider) {
    return new AddBankCardApi_Factory(provider);
  }
}
