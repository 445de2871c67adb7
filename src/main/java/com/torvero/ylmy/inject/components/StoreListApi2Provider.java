/*
 * Supplies StoreListApi to activity-level injection through provideStoreListApi2 on the
 * AppComponent from the activity component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.b.storelist.StoreListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class StoreListApi2Provider implements Factory<StoreListApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   StoreListApi2Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once, so builder.dependency must be set before construction; the fragment-side
      // provider takes its component from a different builder field.
      appComponent = builder.dependency;
   }

   @Override
   public StoreListApi get() {
      // Every get() calls provideStoreListApi2 again; nothing is cached.
      StoreListApi api = appComponent.provideStoreListApi2();
      // A null result throws NullPointerException.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
