/*
 * Gives the fragment graph a GoodsDetailService by asking the AppComponent from the builder's
 * activityComponent on every get. A null result is refused.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.goodsdetail.GoodsDetailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class GoodsDetailServiceFragmentProvider implements Factory<GoodsDetailService> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   GoodsDetailServiceFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The AppComponent is taken from the builder here, once. It must already be present for get
      // to succeed.
      appComponent = builder.activityComponent;
   }

   @Override
   public GoodsDetailService get() {
      GoodsDetailService api = appComponent.provideGoodsDetailService();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
