/*
 * Forwards OrderListApi requests to the app component held from the builder; each get() fetches
 * afresh and fails on null instead of returning it.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.orderlist.OrderListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class OrderListApiProvider implements Factory<OrderListApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   OrderListApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // A null dependency is not caught here; the first get() then throws NullPointerException.
      appComponent = builder.dependency;
   }

   @Override
   public OrderListApi get() {
      OrderListApi api = appComponent.provideOrderListApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
