/*
 * Supplies the proShop ShopApi by asking the app component on each get() and passing on the result
 * only when it is non-null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.proShop.ShopApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ShopApiProvider implements Factory<ShopApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ShopApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once from the builder; the component stays fixed for this factory's life.
      appComponent = builder.dependency;
   }

   @Override
   public ShopApi get() {
      ShopApi api = appComponent.provideShopApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
