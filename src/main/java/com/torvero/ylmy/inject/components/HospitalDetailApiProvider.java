/*
 * Supplies HospitalDetailApi by forwarding each get() to the app component recorded from the
 * builder, with a null result turned into a NullPointerException.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.hospitaldetail.HospitalDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class HospitalDetailApiProvider implements Factory<HospitalDetailApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   HospitalDetailApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Stored once; the factory never rereads builder.dependency, so the component in place at
      // construction is the one used.
      appComponent = builder.dependency;
   }

   @Override
   public HospitalDetailApi get() {
      HospitalDetailApi api = appComponent.provideHospitalDetailApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
