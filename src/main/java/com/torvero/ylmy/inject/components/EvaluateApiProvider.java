/*
 * Provides EvaluateApi for the activity graph by delegating each get to the AppComponent taken
 * from the builder's dependency, and rejecting a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.data.evaluate.EvaluateApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class EvaluateApiProvider implements Factory<EvaluateApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   EvaluateApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public EvaluateApi get() {
      EvaluateApi api = appComponent.provideEvaluateApi();
      // A null from provideEvaluateApi is turned into a NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
