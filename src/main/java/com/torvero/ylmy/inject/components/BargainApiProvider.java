/*
 * Hands the activity graph the BargainApi owned by the app component, fetching it on every get()
 * call rather than keeping a copy, and failing fast on null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.bargain.BargainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class BargainApiProvider implements Factory<BargainApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   BargainApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Taken from the builder at construction; later builder changes are not seen.
      appComponent = builder.dependency;
   }

   @Override
   public BargainApi get() {
      BargainApi api = appComponent.provideBargainApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
