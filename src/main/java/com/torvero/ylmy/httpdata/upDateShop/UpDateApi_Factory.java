/*
 * Dagger factory for UpDateApi that stores an UpdateService provider; each get asks it for a
 * service and constructs a new UpDateApi, and the constructor's null assert runs only with
 * assertions enabled.
 */
package com.torvero.ylmy.httpdata.upDateShop;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpDateApi_Factory implements Factory<UpDateApi> {
  private final Provider<UpdateService> serviceProvider;

  public UpDateApi_Factory(Provider<UpdateService> serviceProvider) {
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public UpDateApi get() {
    return new UpDateApi(serviceProvider.get());
  }

  public static Factory<UpDateApi> create(Provider<UpdateService> serviceProvider) {
    return new UpDateApi_Factory(serviceProvider);
  }
}
