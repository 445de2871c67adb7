/*
 * Supplies the appointment package's AppointmentApi to DaggerActivityComponent through
 * AppComponent.provideAppointmentApi3, using the AppComponent read from the builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.appointment.AppointmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class AppointmentApi3Provider implements Factory<AppointmentApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   AppointmentApi3Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public AppointmentApi get() {
      // Nothing is cached, so each get() asks the component again; a null answer throws
      // NullPointerException with the message below.
      AppointmentApi api = appComponent.provideAppointmentApi3();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
