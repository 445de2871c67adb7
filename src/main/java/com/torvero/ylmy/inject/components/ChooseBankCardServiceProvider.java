/*
 * Supplies ChooseBankCardService to DaggerActivityComponent through provideChooseBankCardService
 * on the AppComponent read from builder.dependency.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.choosebankcard.ChooseBankCardService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ChooseBankCardServiceProvider implements Factory<ChooseBankCardService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ChooseBankCardServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once at construction; the builder must already carry its dependency.
      appComponent = builder.dependency;
   }

   @Override
   public ChooseBankCardService get() {
      // Uncached; a null answer throws NullPointerException with the message below.
      ChooseBankCardService api = appComponent.provideChooseBankCardService();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
