/*
 * Supplies the OrderApi from the api.order package to the fragment graph by calling
 * AppComponent.provideOrderApi on each get. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.order.OrderApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class OrderApiFragmentProvider implements Factory<OrderApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   OrderApiFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.activityComponent;
   }

   @Override
   public OrderApi get() {
      OrderApi api = appComponent.provideOrderApi();
      // A null from provideOrderApi is turned into a NullPointerException with this message, so
      // injection never receives null.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
