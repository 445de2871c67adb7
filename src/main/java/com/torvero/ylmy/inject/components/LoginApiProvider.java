/*
 * Delegating factory for the login package's LoginApi, distinct from the other LoginApi and
 * LoginService types; get() calls provideLoginApi on the captured app component.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.login.LoginApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class LoginApiProvider implements Factory<LoginApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   LoginApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public LoginApi get() {
      LoginApi api = appComponent.provideLoginApi();
      // Rejects a null answer with this message, so callers never receive null.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
