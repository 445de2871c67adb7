/*
 * Supplies the club package's ClubApi to DaggerFragmentComponent through provideClubApi3 on the
 * AppComponent held in builder.activityComponent.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.club.ClubApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ClubApi3FragmentProvider implements Factory<ClubApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   ClubApi3FragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.activityComponent;
   }

   @Override
   public ClubApi get() {
      // Uncached; checkNotNull turns a null answer into NullPointerException with the message
      // below.
      ClubApi api = appComponent.provideClubApi3();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
