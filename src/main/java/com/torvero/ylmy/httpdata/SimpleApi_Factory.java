/*
 * Dagger factory that creates a new SimpleApi on each get(), taking the SimpleService from the
 * provider at that moment. The assert rejects a null provider only when assertions are enabled.
 */
package com.torvero.ylmy.httpdata;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SimpleApi_Factory implements Factory<SimpleApi> {
  private final Provider<SimpleService> serviceProvider;

  public SimpleApi_Factory(Provider<SimpleService> serviceProvider) {  
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public SimpleApi get() {  
    return new SimpleApi(serviceProvider.get());
  }

  public static Factory<SimpleApi> create(Provider<SimpleService> serviceProvider) {  
    return new SimpleApi_Factory(serviceProvider);
  }
}
