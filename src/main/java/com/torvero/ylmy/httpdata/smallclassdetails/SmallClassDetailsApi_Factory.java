/*
 * Dagger factory that builds SmallClassDetailsApi: create wraps a service provider, and each get
 * call asks that provider for a service and constructs a new api around it.
 */
package com.torvero.ylmy.httpdata.smallclassdetails;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SmallClassDetailsApi_Factory implements Factory<SmallClassDetailsApi> {
  private final Provider<SmallClassDetailsService> serviceProvider;

  public SmallClassDetailsApi_Factory(Provider<SmallClassDetailsService> serviceProvider) {
    // Checked only when the JVM runs with assertions enabled; otherwise a null provider fails at
    // the first get.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SmallClassDetailsApi get() {
    return new SmallClassDetailsApi(serviceProvider.get());
  }

  public static Factory<SmallClassDetailsApi> create(Provider<SmallClassDetailsService> serviceProvider) {
    return new SmallClassDetailsApi_Factory(serviceProvider);
  }
}
