/*
 * Supplies AuthApi to DaggerActivityComponent from the AppComponent in the builder's dependency
 * field, checking only that the answer is non-null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.auth.AuthApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class AuthApiProvider implements Factory<AuthApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   AuthApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public AuthApi get() {
      // Asked on every call with no caching here; a null answer throws NullPointerException with
      // the message below.
      AuthApi api = appComponent.provideAuthApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
