/*
 * Supplies ShowGoodsCommunityService to fragment-level injection by forwarding to the component
 * stored in the fragment component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.showgoodscommunity.ShowGoodsCommunityService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ShowGoodsCommunityServiceFragmentProvider implements Factory<ShowGoodsCommunityService> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   ShowGoodsCommunityServiceFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The source here is the fragment builder's activityComponent, held as an AppComponent; it
      // is read once, so it must be set before this provider is built.
      appComponent = builder.activityComponent;
   }

   @Override
   public ShowGoodsCommunityService get() {
      // Each get() calls provideShowGoodsCommunityService again; nothing is cached in this class.
      ShowGoodsCommunityService api = appComponent.provideShowGoodsCommunityService();
      // A null result throws NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
