/*
 * Supplies LogisticsApi to the activity graph by delegating each get to the AppComponent read from
 * the builder's dependency, and refusing a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.logistics.LogisticsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class LogisticsApiProvider implements Factory<LogisticsApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   LogisticsApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured once at construction. Replacing the builder's dependency later does not affect
      // this provider.
      appComponent = builder.dependency;
   }

   @Override
   public LogisticsApi get() {
      LogisticsApi api = appComponent.provideLogisticsApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
