/*
 * Supplies EarningsOrderDetailService to the activity graph by forwarding every get to the
 * AppComponent captured from the builder's dependency. Any null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.earnings.EarningsOrderDetailService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class EarningsOrderDetailServiceProvider implements Factory<EarningsOrderDetailService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   EarningsOrderDetailServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The dependency is read once at construction. Later changes to the builder do not reach
      // this provider.
      appComponent = builder.dependency;
   }

   @Override
   public EarningsOrderDetailService get() {
      EarningsOrderDetailService api = appComponent.provideEarningsOrderDetailService();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
