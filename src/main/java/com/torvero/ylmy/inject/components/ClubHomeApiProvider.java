/*
 * Forwards requests for ClubHomeApi to the app component read from the builder, checking each
 * returned value for null before handing it on.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.clubhome.ClubHomeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ClubHomeApiProvider implements Factory<ClubHomeApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ClubHomeApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public ClubHomeApi get() {
      // Called on every get(), so each request reflects whatever the app component returns at that
      // time.
      ClubHomeApi api = appComponent.provideClubHomeApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
