/*
 * Supplies the appointment2 AppointmentApi to DaggerFragmentComponent from the AppComponent held
 * in the builder's activityComponent field.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.appointment2.AppointmentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class AppointmentApi2FragmentProvider implements Factory<AppointmentApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   AppointmentApi2FragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once here, so the builder must already hold it; a later change to the builder is not
      // seen.
      appComponent = builder.activityComponent;
   }

   @Override
   public AppointmentApi get() {
      // Asked on every call; a null answer fails at once through checkNotNull.
      AppointmentApi api = appComponent.provideAppointmentApi2();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
