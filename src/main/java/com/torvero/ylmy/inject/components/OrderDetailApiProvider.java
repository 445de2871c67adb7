/*
 * Provides OrderDetailApi to the activity graph by forwarding every get to the AppComponent taken
 * from the builder's dependency, and rejecting a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.orderdetail.OrderDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class OrderDetailApiProvider implements Factory<OrderDetailApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   OrderDetailApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The dependency is captured here once. It must be present on the builder, or every get will
      // fail.
      appComponent = builder.dependency;
   }

   @Override
   public OrderDetailApi get() {
      OrderDetailApi api = appComponent.provideOrderDetailApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
