/*
 * Bridges the api.category StoreApi from the app component into the activity graph, fetching it on
 * every get() and refusing null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.category.StoreApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class StoreApiProvider implements Factory<StoreApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   StoreApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public StoreApi get() {
      StoreApi api = appComponent.provideStoreApi();
      // A null answer throws NullPointerException here rather than reaching the code that asked
      // for a StoreApi.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
