/*
 * Supplies the api.club ClubApi to DaggerActivityComponent through provideClubApi on the
 * AppComponent taken from builder.dependency.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.club.ClubApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ClubApi2Provider implements Factory<ClubApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ClubApi2Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public ClubApi get() {
      // Each get() asks the component again; a null answer throws NullPointerException with the
      // message below.
      ClubApi api = appComponent.provideClubApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
