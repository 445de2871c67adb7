/*
 * Supplies SpokesmanService by delegating each request to the AppComponent taken from the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.spokesman.SpokesmanService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class SpokesmanServiceProvider implements Factory<SpokesmanService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   SpokesmanServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once at construction, so builder.dependency must be set beforehand; later changes to
      // the builder do not reach this provider.
      appComponent = builder.dependency;
   }

   @Override
   public SpokesmanService get() {
      // Every get() calls provideSpokesmanService again; this class keeps no instance.
      SpokesmanService api = appComponent.provideSpokesmanService();
      // A null answer throws NullPointerException.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
