/*
 * Dagger factory that supplies AppointmentEvaluateApi from the AppComponent taken out of the
 * DaggerActivityComponent builder when the factory is constructed.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.appointmentevaluate.AppointmentEvaluateApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/** Supplies the AppointmentEvaluateApi from the app component. */
class AppointmentEvaluateApiProvider implements Factory<AppointmentEvaluateApi> {
  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  private final AppComponent delegate;

  AppointmentEvaluateApiProvider(DaggerActivityComponent component,
      DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.delegate = builder.dependency;
  }

  @Override
  public AppointmentEvaluateApi get() {
    // No caching happens here: whether repeated get calls return the same instance depends on the
    // app component's method.
    AppointmentEvaluateApi instance = delegate.provideAppointmentEvaluateApi();
    // Dagger's Preconditions throws a NullPointerException with this message if the app component
    // returned null.
    Preconditions.checkNotNull(instance, "Cannot return null from a non-@Nullable component method");
    return instance;
  }
}
