package com.torvero.ylmy.inject.components;

import dagger.internal.Preconditions;

/**
 * Supplies the AppointmentDetailApi exposed by the app component.
 */
class AppointmentDetailApiProvider implements dagger.internal.Factory<com.torvero.ylmy.appointmentdetail.AppointmentDetailApi> {
  /**
   * Captured from builder.dependency when the provider is constructed, so that field must
   * already be set at that point.
   */
  private final AppComponent activityComponent;

  final DaggerActivityComponent component;

  final DaggerActivityComponent.Builder builder;

  AppointmentDetailApiProvider(final DaggerActivityComponent component, final DaggerActivityComponent.Builder builder) {
    this.component = component;
    this.builder = builder;
    this.activityComponent = builder.dependency;
  }

  /**
   * Queries the app component each time get is called. Returning null from appointmentDetailApi
   * throws NullPointerException instead of passing null on.
   */
  @Override
  public com.torvero.ylmy.appointmentdetail.AppointmentDetailApi get() {
    com.torvero.ylmy.appointmentdetail.AppointmentDetailApi provided = activityComponent.provideAppointmentDetailApi();
    Preconditions.checkNotNull(provided, "Cannot return null from a non-@Nullable component method");
    return provided;
  }
}
