/*
 * Hands AppointmentEvaluateApi to Dagger: create wraps a service Provider, and get constructs a
 * new Api from a freshly provided service on every call.
 */
package com.torvero.ylmy.httpdata.appointment_evaluate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentEvaluateApi_Factory implements Factory<AppointmentEvaluateApi> {
  private final Provider<AppointmentEvaluateService> serviceProvider;

  public AppointmentEvaluateApi_Factory(Provider<AppointmentEvaluateService> serviceProvider) {
    // With assertions disabled this line does nothing, and a null Provider fails later in get.
    assert serviceProvider != null;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public AppointmentEvaluateApi get() {
    return new AppointmentEvaluateApi(serviceProvider.get());
  }

  public static Factory<AppointmentEvaluateApi> create(
      Provider<AppointmentEvaluateService> serviceProvider) {
    return new AppointmentEvaluateApi_Factory(serviceProvider);
  }
}
