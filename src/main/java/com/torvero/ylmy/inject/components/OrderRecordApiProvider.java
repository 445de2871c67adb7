/*
 * Delegating factory for OrderRecordApi: the constructor captures the builder's app component, and
 * get() returns that component's OrderRecordApi after a non-null check.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.orderrecord.OrderRecordApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class OrderRecordApiProvider implements Factory<OrderRecordApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   OrderRecordApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public OrderRecordApi get() {
      // Fetched on every call; this factory adds no caching, so sharing depends on the app
      // component's binding.
      OrderRecordApi api = appComponent.provideOrderRecordApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
