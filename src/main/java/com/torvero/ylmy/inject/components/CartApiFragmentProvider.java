/*
 * Supplies CartApi to DaggerFragmentComponent from the AppComponent in the builder's
 * activityComponent field, asked anew on every get().
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.cart.CartApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CartApiFragmentProvider implements Factory<CartApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   CartApiFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.activityComponent;
   }

   @Override
   public CartApi get() {
      // A null answer throws NullPointerException with the message below instead of being injected
      // into a fragment.
      CartApi api = appComponent.provideCartApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
