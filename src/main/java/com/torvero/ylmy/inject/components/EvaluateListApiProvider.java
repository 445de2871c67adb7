/*
 * Exposes EvaluateListApi to the activity graph: the constructor records the builder's app
 * component, and get() delegates to provideEvaluateListApi, rejecting null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.evaluatelist.EvaluateListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class EvaluateListApiProvider implements Factory<EvaluateListApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   EvaluateListApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once; if builder.dependency was null at this point, the failure surfaces as a
      // NullPointerException on the first get().
      appComponent = builder.dependency;
   }

   @Override
   public EvaluateListApi get() {
      EvaluateListApi api = appComponent.provideEvaluateListApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
