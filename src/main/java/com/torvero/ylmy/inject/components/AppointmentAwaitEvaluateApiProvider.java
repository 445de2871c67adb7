/*
 * Dagger factory that supplies AppointmentAwaitEvaluateApi by asking the AppComponent held in the
 * activity component's builder. The constructor captures that dependency once. Each get call asks
 * the app component again and rejects a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.appointmentawaitevaluate.AppointmentAwaitEvaluateApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the AppointmentAwaitEvaluateApi from the app component. */
class AppointmentAwaitEvaluateApiProvider implements Factory<AppointmentAwaitEvaluateApi> {
  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  private final AppComponent delegate;

  AppointmentAwaitEvaluateApiProvider(DaggerActivityComponent component,
      DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    // Reads the builder's dependency now, so reassigning builder.dependency afterwards does not
    // reach this provider.
    this.delegate = builder.dependency;
  }

  @Override
  public AppointmentAwaitEvaluateApi get() {
    AppointmentAwaitEvaluateApi instance = delegate.provideAppointmentAwaitEvaluateApi();
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
