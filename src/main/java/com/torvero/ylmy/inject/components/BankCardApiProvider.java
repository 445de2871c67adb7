/*
 * Supplies the Cart package's BankCardApi to DaggerActivityComponent by asking the AppComponent
 * read from builder.dependency.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.Cart.BankCardApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class BankCardApiProvider implements Factory<BankCardApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   BankCardApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured once, so the builder's dependency must be set before this provider is built.
      appComponent = builder.dependency;
   }

   @Override
   public BankCardApi get() {
      // Uncached; a null answer throws NullPointerException with the message below.
      BankCardApi api = appComponent.provideBankCardApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
