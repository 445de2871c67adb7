/*
 * Supplies StoreListApi to fragment-level injection through provideStoreListApi2 on the component
 * held by the fragment component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.b.storelist.StoreListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class StoreListApi2FragmentProvider implements Factory<StoreListApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   StoreListApi2FragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Unlike the activity-side provider of the same type, this reads activityComponent from the
      // fragment builder; the value is fixed here and must be set first.
      appComponent = builder.activityComponent;
   }

   @Override
   public StoreListApi get() {
      // Each get() goes back to the component, so no instance is kept here.
      StoreListApi api = appComponent.provideStoreListApi2();
      // A null answer throws NullPointerException.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
