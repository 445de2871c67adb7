/*
 * Supplies ShopCarOrderService for activity-level injection by forwarding to the AppComponent
 * taken from the activity component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.shopcarorder.ShopCarOrderService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ShopCarOrderServiceProvider implements Factory<ShopCarOrderService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ShopCarOrderServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured at construction, so the builder's dependency must be set first; a later change on
      // the builder does not reach this provider.
      appComponent = builder.dependency;
   }

   @Override
   public ShopCarOrderService get() {
      // No caching here; each get() calls provideShopCarOrderService anew.
      ShopCarOrderService api = appComponent.provideShopCarOrderService();
      // A null result throws NullPointerException rather than being injected.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
