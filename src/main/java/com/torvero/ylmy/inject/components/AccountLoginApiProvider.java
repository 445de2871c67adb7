/*
 * Supplies AccountLoginApi to the activity graph by delegating every get() to the app component
 * taken from the builder; nothing is cached here, and a null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.accountlogin.AccountLoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class AccountLoginApiProvider implements Factory<AccountLoginApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   AccountLoginApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured once, so reassigning builder.dependency afterwards does not affect this factory.
      appComponent = builder.dependency;
   }

   @Override
   public AccountLoginApi get() {
      AccountLoginApi api = appComponent.provideAccountLoginApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
