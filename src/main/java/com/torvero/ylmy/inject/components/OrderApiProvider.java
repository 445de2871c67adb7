/*
 * Supplies the api.order OrderApi, the one behind provideOrderApi rather than its numbered
 * variants, by asking the app component on each get() and null-checking the result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.order.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class OrderApiProvider implements Factory<OrderApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   OrderApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Fixed at construction from the builder's dependency; later changes are ignored.
      appComponent = builder.dependency;
   }

   @Override
   public OrderApi get() {
      OrderApi api = appComponent.provideOrderApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
