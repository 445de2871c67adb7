/*
 * Dagger factory producing DirectMinBarnApi instances. It holds a provider of DirectMinBarnService
 * and, on each get() or provide(), constructs a new api around a service obtained from that
 * provider.
 */
package com.torvero.ylmy.httpdata.directminarn;

import dagger.internal.Factory;

import javax.inject.Provider;

public  final class DirectMinBarnApi_Factory
  implements Factory
{
  private final Provider<DirectMinBarnService> serviceProvider;

  @Override
  public Object get()
  {
    return provide();
  }

  public DirectMinBarnApi_Factory(Provider<DirectMinBarnService> serviceProvider)
  {
    // Enforced only when assertions are enabled.
    assert (serviceProvider != null);
    this.serviceProvider = serviceProvider;
  }

  public DirectMinBarnApi provide()
  {
    return new DirectMinBarnApi(this.serviceProvider.get());
  }

  public static Factory<DirectMinBarnApi> create(Provider<DirectMinBarnService> serviceProvider)
  {
    return new DirectMinBarnApi_Factory(serviceProvider);
  }
}
