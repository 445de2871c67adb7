/*
 * Factory for the hospital package's HospitalApi, one of several HospitalApi types; get() always
 * calls provideHospitalApi on the stored app component and null-checks the answer.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.hospital.HospitalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class HospitalApiProvider implements Factory<HospitalApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   HospitalApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public HospitalApi get() {
      HospitalApi api = appComponent.provideHospitalApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      // Returned as is; any caching depends on how the app component binds it.
      return api;
   }
}
