/*
 * Provides the InvoiceApi from the api.invoice package to the activity graph, forwarding every get
 * to the builder's AppComponent dependency and rejecting a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.invoice.InvoiceApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class InvoiceApi2Provider implements Factory<InvoiceApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   InvoiceApi2Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public InvoiceApi get() {
      // Each get calls provideInvoiceApi anew, so whether instances repeat depends on that method.
      InvoiceApi api = appComponent.provideInvoiceApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
