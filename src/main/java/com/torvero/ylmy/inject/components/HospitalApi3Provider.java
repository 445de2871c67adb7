/*
 * Provides the HospitalApi type from the GoodsRepository package through
 * AppComponent.provideHospitalApi3, called on each get. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.GoodsRepository.HospitalApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class HospitalApi3Provider implements Factory<HospitalApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   HospitalApi3Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The AppComponent is captured from the builder's dependency at construction, not on each
      // get.
      appComponent = builder.dependency;
   }

   @Override
   public HospitalApi get() {
      HospitalApi api = appComponent.provideHospitalApi3();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
