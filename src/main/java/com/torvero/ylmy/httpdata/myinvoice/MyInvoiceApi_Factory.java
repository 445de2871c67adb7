/*
 * Dagger factory that builds a new MyInvoiceApi on each get() or createInstance() call, using the
 * service from its provider.
 */
package com.torvero.ylmy.httpdata.myinvoice;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyInvoiceApi_Factory implements Factory {
  private final Provider<MyInvoiceService> provider;

  public MyInvoiceApi_Factory(Provider<MyInvoiceService> provider) {
    assert provider != null;
    this.provider = provider;
  }

  @Override
  public Object get() {
    return createInstance();
  }

  public MyInvoiceApi createInstance() {
    return new MyInvoiceApi(provider.get());
  }

  public static Factory<MyInvoiceApi> create(Provider<MyInvoiceService> provider) {
    return new MyInvoiceApi_Factory(provider);
  }
}
