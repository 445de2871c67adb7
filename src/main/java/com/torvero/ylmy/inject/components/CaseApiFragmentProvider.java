/*
 * Supplies CaseApi to DaggerFragmentComponent through provideCaseApi, the same component method
 * CaseApiProvider uses for activities.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.cases.CaseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CaseApiFragmentProvider implements Factory<CaseApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   CaseApiFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once at construction, so the builder must hold it first.
      appComponent = builder.activityComponent;
   }

   @Override
   public CaseApi get() {
      // Uncached; a null answer throws NullPointerException with the message below.
      CaseApi api = appComponent.provideCaseApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
