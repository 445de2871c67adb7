/*
 * Provides the OrderApi from the order2 package through AppComponent.provideOrderApi2, called on
 * every get. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.order2.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class OrderApi2Provider implements Factory<OrderApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   OrderApi2Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public OrderApi get() {
      // The numbered method selects which of the several OrderApi types in AppComponent this
      // provider serves.
      OrderApi api = appComponent.provideOrderApi2();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
