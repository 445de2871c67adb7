/*
 * Exposes OrderQueryApi to the activity graph by calling provideOrderQueryApi on the stored app
 * component for every get(), checking the value for null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.orderquery.OrderQueryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class OrderQueryApiProvider implements Factory<OrderQueryApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   OrderQueryApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public OrderQueryApi get() {
      OrderQueryApi api = appComponent.provideOrderQueryApi();
      // Turns a null into a NullPointerException with this message, so the error points at the
      // component method.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
