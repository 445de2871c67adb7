/*
 * Bridges AdvertApi from the app component into the activity graph: each get() asks AppComponent
 * again and returns its answer only if it is non-null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.user.advert.AdvertApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class AdvertApiProvider implements Factory<AdvertApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   AdvertApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public AdvertApi get() {
      AdvertApi api = appComponent.provideAdvertApi();
      // A null here becomes a NullPointerException carrying this message instead of being injected
      // silently.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
