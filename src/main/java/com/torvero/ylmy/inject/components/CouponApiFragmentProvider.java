/*
 * Supplies CouponApi in the fragment graph by delegating each get to the AppComponent read from
 * the builder's activityComponent. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.coupon.CouponApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CouponApiFragmentProvider implements Factory<CouponApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   CouponApiFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The component is taken from the builder once, so it must be set before construction.
      appComponent = builder.activityComponent;
   }

   @Override
   public CouponApi get() {
      CouponApi api = appComponent.provideCouponApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
