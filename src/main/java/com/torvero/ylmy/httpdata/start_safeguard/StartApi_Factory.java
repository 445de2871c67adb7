/*
 * Dagger factory for StartApi; the assert in its constructor runs only with assertions enabled,
 * and each get builds a new StartApi from the provider's service.
 */
package com.torvero.ylmy.httpdata.start_safeguard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StartApi_Factory implements Factory<StartApi> {
  private final Provider<StartService> serviceProvider;

  public StartApi_Factory(Provider<StartService> serviceProvider) {
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public StartApi get() {
    return new StartApi(serviceProvider.get());
  }

  public static Factory<StartApi> create(Provider<StartService> serviceProvider) {
    return new StartApi_Factory(serviceProvider);
  }
}
