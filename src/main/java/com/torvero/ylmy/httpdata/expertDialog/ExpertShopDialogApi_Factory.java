/*
 * Dagger factory that creates a new ExpertShopDialogApi on each get() or provide() call, using a
 * service freshly requested from the stored provider; create() is the static constructor helper.
 */
package com.torvero.ylmy.httpdata.expertDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public  final class ExpertShopDialogApi_Factory
  implements Factory
{
  private final Provider<ExpertShopDialogService> serviceProvider;

  @Override
  public Object get()
  {
    return provide();
  }

  public ExpertShopDialogApi_Factory(Provider<ExpertShopDialogService> serviceProvider)
  {
    // Evaluated only when assertions are enabled.
    assert (serviceProvider != null);
    this.serviceProvider = serviceProvider;
  }

  public ExpertShopDialogApi provide()
  {
    return new ExpertShopDialogApi(this.serviceProvider.get());
  }

  public static Factory<ExpertShopDialogApi> create(Provider<ExpertShopDialogService> serviceProvider)
  {
    return new ExpertShopDialogApi_Factory(serviceProvider);
  }
}
