/*
 * Supplies VoteService by delegating each request to the AppComponent taken from the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.vote.VoteService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class VoteServiceProvider implements Factory<VoteService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   VoteServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Fixed here, so builder.dependency must be set before this provider is created.
      appComponent = builder.dependency;
   }

   @Override
   public VoteService get() {
      // Every get() calls provideVoteService again; this class keeps no instance.
      VoteService api = appComponent.provideVoteService();
      // A null answer throws NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
