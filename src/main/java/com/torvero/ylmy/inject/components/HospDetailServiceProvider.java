/*
 * Supplies HospDetailService to the activity graph, forwarding every get to the AppComponent read
 * from the builder's dependency and rejecting a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.newHospdetail.HospDetailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class HospDetailServiceProvider implements Factory<HospDetailService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   HospDetailServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public HospDetailService get() {
      // Nothing is cached. Each get asks provideHospDetailService again, so instance sharing is
      // decided there.
      HospDetailService api = appComponent.provideHospDetailService();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
