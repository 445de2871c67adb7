/*
 * Supplies MessageApi to the fragment graph by delegating every get to the AppComponent taken from
 * the builder's activityComponent. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.message.MessageApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class MessageApiFragmentProvider implements Factory<MessageApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   MessageApiFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The fragment builder's activityComponent is read once here, so it must be set before
      // construction.
      appComponent = builder.activityComponent;
   }

   @Override
   public MessageApi get() {
      MessageApi api = appComponent.provideMessageApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
