/*
 * Provides AppointmentProjectAwaitEvaluateApi for Dagger: create keeps a Provider of the service,
 * and each get call fetches a service from it and constructs a separate Api around it.
 */
package com.torvero.ylmy.httpdata.appointment_project_await_evaluate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentProjectAwaitEvaluateApi_Factory
    implements Factory<AppointmentProjectAwaitEvaluateApi> {
  private final Provider<AppointmentProjectAwaitEvaluateService> serviceProvider;

  public AppointmentProjectAwaitEvaluateApi_Factory(
      Provider<AppointmentProjectAwaitEvaluateService> serviceProvider) {
    // Assertions are usually off at runtime, so this does not reliably reject a null Provider; the
    // failure would then appear at the first get.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppointmentProjectAwaitEvaluateApi get() {
    return new AppointmentProjectAwaitEvaluateApi(serviceProvider.get());
  }

  public static Factory<AppointmentProjectAwaitEvaluateApi> create(
      Provider<AppointmentProjectAwaitEvaluateService> serviceProvider) {
    return new AppointmentProjectAwaitEvaluateApi_Factory(serviceProvider);
  }
}
