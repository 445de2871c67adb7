/*
 * Supplies SubscribeApi to fragment-level injection by forwarding to the component stored in the
 * fragment component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.Account.SubscribeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class SubscribeApiFragmentProvider implements Factory<SubscribeApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   SubscribeApiFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Taken from the fragment builder's activityComponent and held as an AppComponent; it is
      // fixed at construction, so it must be set first.
      appComponent = builder.activityComponent;
   }

   @Override
   public SubscribeApi get() {
      // Each get() calls provideSubscribeApi again; this class keeps no instance.
      SubscribeApi api = appComponent.provideSubscribeApi();
      // A null answer throws NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
