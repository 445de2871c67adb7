/*
 * Supplies WithdrawApi by forwarding each request to the AppComponent held by the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.Profile.WithdrawApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class WithdrawApiProvider implements Factory<WithdrawApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   WithdrawApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once, so the builder's dependency must already be set; later builder changes do not
      // reach this provider.
      appComponent = builder.dependency;
   }

   @Override
   public WithdrawApi get() {
      // No caching: each get() calls provideWithdrawApi anew.
      WithdrawApi api = appComponent.provideWithdrawApi();
      // A null result throws NullPointerException.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
