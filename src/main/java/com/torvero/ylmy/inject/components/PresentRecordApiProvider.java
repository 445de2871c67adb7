/*
 * Supplies PresentRecordApi to activity-level injection by forwarding to the AppComponent held by
 * the activity component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.Search.PresentRecordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class PresentRecordApiProvider implements Factory<PresentRecordApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   PresentRecordApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Fixed at construction: builder.dependency must be non-null by now, and later changes to
      // the builder are not seen.
      appComponent = builder.dependency;
   }

   @Override
   public PresentRecordApi get() {
      // Each get() asks the component afresh, so instance reuse depends on
      // providePresentRecordApi.
      PresentRecordApi api = appComponent.providePresentRecordApi();
      // A null answer throws NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
