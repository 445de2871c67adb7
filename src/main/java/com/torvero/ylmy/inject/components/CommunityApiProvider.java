/*
 * Supplies CommunityApi to the activity graph by delegating each get to the AppComponent stored
 * from the builder's dependency field. A null result makes the call fail.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.community.CommunityApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CommunityApiProvider implements Factory<CommunityApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   CommunityApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The AppComponent is captured when the provider is constructed, not looked up on each get.
      appComponent = builder.dependency;
   }

   @Override
   public CommunityApi get() {
      CommunityApi api = appComponent.provideCommunityApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
