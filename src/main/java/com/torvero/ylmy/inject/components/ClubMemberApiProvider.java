/*
 * Supplies ClubMemberApi to DaggerActivityComponent through provideClubMemberApi on the
 * AppComponent held from the builder's dependency field.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.clubmember.ClubMemberApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ClubMemberApiProvider implements Factory<ClubMemberApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ClubMemberApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public ClubMemberApi get() {
      // Each get() asks the component again with no caching here; a null answer throws
      // NullPointerException with the message below instead of being injected.
      ClubMemberApi api = appComponent.provideClubMemberApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
