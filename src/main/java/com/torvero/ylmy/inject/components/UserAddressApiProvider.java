/*
 * Supplies AddressApi by calling provideUserAddressApi on the AppComponent taken from the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.Guide.AddressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class UserAddressApiProvider implements Factory<AddressApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   UserAddressApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Copied once, so builder.dependency must be set before this constructor runs.
      appComponent = builder.dependency;
   }

   @Override
   public AddressApi get() {
      // Each get() calls the component again; this class holds no instance of its own.
      AddressApi api = appComponent.provideUserAddressApi();
      // A null answer throws NullPointerException with this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
