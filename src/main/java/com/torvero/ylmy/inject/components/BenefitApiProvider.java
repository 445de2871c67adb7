/*
 * Supplies BenefitApi to DaggerActivityComponent by asking the AppComponent taken from the
 * builder's dependency field on every get().
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.benefit.BenefitApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class BenefitApiProvider implements Factory<BenefitApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   BenefitApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public BenefitApi get() {
      // The answer is only checked for null; a null answer throws NullPointerException with the
      // message below.
      BenefitApi api = appComponent.provideBenefitApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
