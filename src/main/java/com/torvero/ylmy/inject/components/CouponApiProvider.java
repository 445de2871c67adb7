/*
 * Supplies CouponApi in the activity graph, calling the AppComponent held in the builder's
 * dependency on each get, and rejecting a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.coupon.CouponApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CouponApiProvider implements Factory<CouponApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   CouponApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public CouponApi get() {
      CouponApi api = appComponent.provideCouponApi();
      // A null from provideCouponApi ends the call with a NullPointerException carrying this
      // message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
