/*
 * Supplies PaymentApi by forwarding each request to the AppComponent taken from the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.b.payment.PaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class PaymentApiProvider implements Factory<PaymentApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   PaymentApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The builder's dependency is copied here once, so it must be set before this constructor
      // runs.
      appComponent = builder.dependency;
   }

   @Override
   public PaymentApi get() {
      // No caching in this class; every get() calls providePaymentApi again.
      PaymentApi api = appComponent.providePaymentApi();
      // A null result throws NullPointerException instead of being returned.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
