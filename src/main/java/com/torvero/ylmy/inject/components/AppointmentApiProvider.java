/*
 * Supplies the api.appointment AppointmentApi to DaggerActivityComponent through
 * AppComponent.provideAppointmentApi, using the AppComponent taken from builder.dependency.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.appointment.AppointmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class AppointmentApiProvider implements Factory<AppointmentApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   AppointmentApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public AppointmentApi get() {
      // Every get() asks the component again; checkNotNull turns a null answer into a
      // NullPointerException with the message below.
      AppointmentApi api = appComponent.provideAppointmentApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
