/*
 * Dagger factory that builds a new PresentRecordApi on every get() call.
 */
package com.torvero.ylmy.httpdata.presentrecord;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentRecordApi_Factory implements Factory<PresentRecordApi> {
  private final Provider<PresentRecordService> serviceProvider;

  public PresentRecordApi_Factory(Provider<PresentRecordService> serviceProvider) {
    // Runs only when assertions are enabled; otherwise a null provider fails later, at get().
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PresentRecordApi get() {
    // The service is taken from the provider here rather than in the constructor.
    return new PresentRecordApi(serviceProvider.get());
  }

  public static Factory<PresentRecordApi> create(Provider<PresentRecordService> serviceProvider) {
    return new PresentRecordApi_Factory(serviceProvider);
  }
}
