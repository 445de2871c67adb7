/*
 * Supplies OrderPayApi on demand by forwarding to the AppComponent held by the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.orderpay.OrderPayApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class OrderPayApiProvider implements Factory<OrderPayApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   OrderPayApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once here, so the builder's dependency must be set before this provider is created.
      appComponent = builder.dependency;
   }

   @Override
   public OrderPayApi get() {
      // Each get() goes back to the component; any reuse of the instance is up to
      // provideOrderPayApi.
      OrderPayApi api = appComponent.provideOrderPayApi();
      // A null result stops injection with a NullPointerException.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
