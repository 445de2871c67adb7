/*
 * Bridges HospitalListApi into the activity graph: get() asks the app component each time and only
 * lets a non-null value through.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.hospitallist.HospitalListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class HospitalListApiProvider implements Factory<HospitalListApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   HospitalListApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public HospitalListApi get() {
      HospitalListApi api = appComponent.provideHospitalListApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      // Nothing is kept between calls, so two get() calls return the same object only if the app
      // component does.
      return api;
   }
}
