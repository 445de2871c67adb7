/*
 * Supplies OrderDetailsApi by delegating to an AppComponent read from the activity component's
 * builder, and rejects a null answer.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.b.orderdetail.OrderDetailsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class OrderDetailsApiProvider implements Factory<OrderDetailsApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   OrderDetailsApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured once at construction, so builder.dependency must already be set; changing the
      // builder later does not affect this provider.
      appComponent = builder.dependency;
   }

   @Override
   public OrderDetailsApi get() {
      // Nothing is cached here: every get() calls the component method again.
      OrderDetailsApi api = appComponent.provideOrderDetailsApi();
      // A null result throws NullPointerException with this message rather than being injected.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
