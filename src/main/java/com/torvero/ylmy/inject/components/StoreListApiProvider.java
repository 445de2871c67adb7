/*
 * Factory for the store.category StoreListApi, not the b.storelist one; get() calls
 * provideStoreListApi on the app component captured from the builder and null-checks it.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.store.category.StoreListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class StoreListApiProvider implements Factory<StoreListApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   StoreListApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured now, so a builder whose dependency is still null yields a factory that fails on
      // get().
      appComponent = builder.dependency;
   }

   @Override
   public StoreListApi get() {
      StoreListApi api = appComponent.provideStoreListApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
