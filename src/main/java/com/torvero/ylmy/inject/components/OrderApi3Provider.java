/*
 * Provides the OrderApi from the order3 package through AppComponent.provideOrderApi3, called on
 * every get. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.order3.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class OrderApi3Provider implements Factory<OrderApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   OrderApi3Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The dependency is read from the builder once, so it must be set before this provider is
      // built.
      appComponent = builder.dependency;
   }

   @Override
   public OrderApi get() {
      OrderApi api = appComponent.provideOrderApi3();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
