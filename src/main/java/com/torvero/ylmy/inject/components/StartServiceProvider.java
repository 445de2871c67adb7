/*
 * Supplies StartService by forwarding each request to the AppComponent held by the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.start_safeguard.StartService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class StartServiceProvider implements Factory<StartService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   StartServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Copied once, so the builder's dependency must be non-null before this constructor runs.
      appComponent = builder.dependency;
   }

   @Override
   public StartService get() {
      // No caching: each get() returns whatever provideStartService yields at that moment.
      StartService api = appComponent.provideStartService();
      // A null result throws NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
