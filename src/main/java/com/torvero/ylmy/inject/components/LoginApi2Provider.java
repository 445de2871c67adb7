/*
 * Supplies the LoginApi from the login2 package by forwarding each get to
 * AppComponent.provideLoginApi2, and rejecting a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.login2.LoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class LoginApi2Provider implements Factory<LoginApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   LoginApi2Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public LoginApi get() {
      LoginApi api = appComponent.provideLoginApi2();
      // A null from provideLoginApi2 ends get with a NullPointerException and this message.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
