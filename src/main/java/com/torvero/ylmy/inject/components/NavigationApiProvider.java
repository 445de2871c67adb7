/*
 * Provides NavigationApi to the activity graph, forwarding every get to the AppComponent read from
 * the builder's dependency and rejecting a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.navigation.NavigationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class NavigationApiProvider implements Factory<NavigationApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   NavigationApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public NavigationApi get() {
      NavigationApi api = appComponent.provideNavigationApi();
      // If provideNavigationApi returns null, get throws a NullPointerException with this message
      // instead.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
