/*
 * Supplies the ClubRepository package's ClubListApi to DaggerActivityComponent through
 * provideClubListApi2 on the AppComponent taken from the builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.ClubRepository.ClubListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ClubListApi2Provider implements Factory<ClubListApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ClubListApi2Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once at construction, so the builder must already hold its dependency.
      appComponent = builder.dependency;
   }

   @Override
   public ClubListApi get() {
      // Uncached; a null answer throws NullPointerException.
      ClubListApi api = appComponent.provideClubListApi2();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
