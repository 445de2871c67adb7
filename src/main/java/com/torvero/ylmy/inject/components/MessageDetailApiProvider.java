/*
 * Provides MessageDetailApi to the activity graph by calling the AppComponent captured from the
 * builder's dependency on each get, failing fast on null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.messagedetail.MessageDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class MessageDetailApiProvider implements Factory<MessageDetailApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   MessageDetailApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public MessageDetailApi get() {
      // Nothing is stored between calls. Each get asks provideMessageDetailApi again, so any
      // sharing is decided by that method.
      MessageDetailApi api = appComponent.provideMessageDetailApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
