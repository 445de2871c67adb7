/*
 * Dagger factory for ElectronicInvoiceApi: provide() builds a new instance each time from the
 * service the provider returns, and get() simply delegates to it; create() wraps a provider in
 * this factory.
 */
package com.torvero.ylmy.httpdata.electronicinvoice;

import dagger.internal.Factory;

import javax.inject.Provider;

public  final class ElectronicInvoiceApi_Factory
  implements Factory
{
  private final Provider<ElectronicInvoiceService> serviceProvider;

  @Override
  public Object get()
  {
    return provide();
  }

  public ElectronicInvoiceApi_Factory(Provider<ElectronicInvoiceService> serviceProvider)
  {
    // Checked only when assertions are enabled.
    assert (serviceProvider != null);
    this.serviceProvider = serviceProvider;
  }

  public ElectronicInvoiceApi provide()
  {
    return new ElectronicInvoiceApi(this.serviceProvider.get());
  }

  public static Factory<ElectronicInvoiceApi> create(Provider<ElectronicInvoiceService> serviceProvider)
  {
    return new ElectronicInvoiceApi_Factory(serviceProvider);
  }
}
