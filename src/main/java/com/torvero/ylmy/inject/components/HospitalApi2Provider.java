/*
 * Provides the HospitalApi type from the b.hospital package through
 * AppComponent.provideHospitalApi2, which is called on each get. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.b.hospital.HospitalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class HospitalApi2Provider implements Factory<HospitalApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   HospitalApi2Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public HospitalApi get() {
      // The numbered method picks which of the several HospitalApi providers in AppComponent
      // serves this binding.
      HospitalApi api = appComponent.provideHospitalApi2();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
