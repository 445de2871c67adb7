/*
 * Gives Dagger AppointmentProjectDetailApi instances: create holds the service Provider, and get
 * builds a new Api on each call from whatever service that Provider returns.
 */
package com.torvero.ylmy.httpdata.appointment_project_detail;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentProjectDetailApi_Factory
    implements Factory<AppointmentProjectDetailApi> {
  private final Provider<AppointmentProjectDetailService> serviceProvider;

  public AppointmentProjectDetailApi_Factory(
      Provider<AppointmentProjectDetailService> serviceProvider) {
    // This assert is active only when assertions are enabled; otherwise a null Provider goes
    // unnoticed until get runs.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppointmentProjectDetailApi get() {
    return new AppointmentProjectDetailApi(serviceProvider.get());
  }

  public static Factory<AppointmentProjectDetailApi> create(
      Provider<AppointmentProjectDetailService> serviceProvider) {
    return new AppointmentProjectDetailApi_Factory(serviceProvider);
  }
}
