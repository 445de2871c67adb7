/*
 * Supplies SetUpService by delegating to the AppComponent that the activity component's builder
 * carries, and refuses null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.setup.SetUpService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class SetUpServiceProvider implements Factory<SetUpService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   SetUpServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once here, so builder.dependency has to be set before construction; later builder
      // changes are ignored.
      appComponent = builder.dependency;
   }

   @Override
   public SetUpService get() {
      // Every get() calls provideSetUpService again; this class keeps no instance.
      SetUpService api = appComponent.provideSetUpService();
      // A null result throws NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
