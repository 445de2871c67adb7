/*
 * Supplies NearbyApi to the activity graph by delegating each get to the builder's AppComponent
 * dependency, and refusing a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.user.nearby.NearbyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class NearbyApiProvider implements Factory<NearbyApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   NearbyApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The AppComponent is captured at construction rather than looked up on every get.
      appComponent = builder.dependency;
   }

   @Override
   public NearbyApi get() {
      NearbyApi api = appComponent.provideNearbyApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
