/*
 * Supplies StoreSearchApi by delegating each get() to the app component read from the builder at
 * construction, returning the value only if it is non-null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.storesearch.StoreSearchApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class StoreSearchApiProvider implements Factory<StoreSearchApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   StoreSearchApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public StoreSearchApi get() {
      StoreSearchApi api = appComponent.provideStoreSearchApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      // Returned without wrapping or copying; whether repeated calls share one instance is up to
      // the app component.
      return api;
   }
}
