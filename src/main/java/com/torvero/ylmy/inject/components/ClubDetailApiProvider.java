/*
 * Supplies ClubDetailApi to DaggerActivityComponent, which ClubDetailService_Factory then needs,
 * by asking the AppComponent read from builder.dependency.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.data.clubdetail.ClubDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ClubDetailApiProvider implements Factory<ClubDetailApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ClubDetailApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public ClubDetailApi get() {
      // Asked anew on every call; a null answer throws NullPointerException with the message
      // below.
      ClubDetailApi api = appComponent.provideClubDetailApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
