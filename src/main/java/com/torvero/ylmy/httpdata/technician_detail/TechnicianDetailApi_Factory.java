/*
 * Dagger factory for TechnicianDetailApi: create wraps a provider of the service, and every get
 * draws a service from it and returns a new api instance.
 */
package com.torvero.ylmy.httpdata.technician_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TechnicianDetailApi_Factory implements Factory<TechnicianDetailApi> {
  private final Provider<TechnicianDetailService> serviceProvider;

  public TechnicianDetailApi_Factory(Provider<TechnicianDetailService> serviceProvider) {
    // Checked only when assertions are enabled.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TechnicianDetailApi get() {
    return new TechnicianDetailApi(serviceProvider.get());
  }

  public static Factory<TechnicianDetailApi> create(Provider<TechnicianDetailService> serviceProvider) {
    return new TechnicianDetailApi_Factory(serviceProvider);
  }
}
