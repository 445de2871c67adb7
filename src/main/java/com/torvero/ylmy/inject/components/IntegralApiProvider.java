/*
 * Supplies IntegralApi to the activity graph by delegating every get to the builder's AppComponent
 * dependency, and failing fast on a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.b.integral.IntegralApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class IntegralApiProvider implements Factory<IntegralApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   IntegralApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public IntegralApi get() {
      IntegralApi api = appComponent.provideIntegralApi();
      // A null return becomes a NullPointerException carrying this message, so injection never
      // receives null.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
