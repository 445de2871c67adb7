/*
 * Supplies AddressApi to DaggerActivityComponent by asking the AppComponent taken from the
 * builder's dependency field; component and builder are only stored.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.user.address.AddressApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class AddressApiProvider implements Factory<AddressApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   AddressApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public AddressApi get() {
      // Asked anew on every call, with no caching here; a null answer throws NullPointerException
      // with the message below instead of reaching an injected class.
      AddressApi api = appComponent.provideAddressApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
