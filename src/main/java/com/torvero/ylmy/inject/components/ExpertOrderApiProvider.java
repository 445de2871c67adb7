/*
 * Delegates ExpertOrderApi lookups to the app component taken from the builder, returning its
 * result on each get() only after a non-null check.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.expertorder.ExpertOrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ExpertOrderApiProvider implements Factory<ExpertOrderApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ExpertOrderApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public ExpertOrderApi get() {
      ExpertOrderApi api = appComponent.provideExpertOrderApi();
      // Null is not allowed because the component method carries no @Nullable; the message names
      // that rule.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
