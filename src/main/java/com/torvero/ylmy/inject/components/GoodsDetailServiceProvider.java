/*
 * Gives the activity graph a GoodsDetailService by asking the AppComponent stored from the
 * builder's dependency on every get. A null result is refused.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.goodsdetail.GoodsDetailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class GoodsDetailServiceProvider implements Factory<GoodsDetailService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   GoodsDetailServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public GoodsDetailService get() {
      GoodsDetailService api = appComponent.provideGoodsDetailService();
      // If provideGoodsDetailService returns null, get throws a NullPointerException with this
      // message instead of returning.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
