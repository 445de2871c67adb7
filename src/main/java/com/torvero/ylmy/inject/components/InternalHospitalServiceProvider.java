/*
 * Makes InternalHospitalService available to the activity graph by calling the AppComponent
 * captured from the builder's dependency on each get. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.hospital.InternalHospitalService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class InternalHospitalServiceProvider implements Factory<InternalHospitalService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   InternalHospitalServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once here. The builder's dependency must be set before this provider is created.
      appComponent = builder.dependency;
   }

   @Override
   public InternalHospitalService get() {
      InternalHospitalService api = appComponent.provideInternalHospitalService();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
