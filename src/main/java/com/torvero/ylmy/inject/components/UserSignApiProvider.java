/*
 * Supplies UserSignApi by delegating to the AppComponent taken from the activity component's
 * builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.usersign.UserSignApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class UserSignApiProvider implements Factory<UserSignApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   UserSignApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once, so builder.dependency must be set before this provider is built; later builder
      // changes are ignored.
      appComponent = builder.dependency;
   }

   @Override
   public UserSignApi get() {
      // No caching here; each get() calls provideUserSignApi anew.
      UserSignApi api = appComponent.provideUserSignApi();
      // A null answer throws NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
