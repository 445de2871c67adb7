/*
 * Supplies CaseApi to DaggerActivityComponent through provideCaseApi on the AppComponent read from
 * builder.dependency.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.cases.CaseApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CaseApiProvider implements Factory<CaseApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   CaseApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public CaseApi get() {
      // Each get() asks the component again; a null answer throws NullPointerException with the
      // message below.
      CaseApi api = appComponent.provideCaseApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
