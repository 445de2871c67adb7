/*
 * Supplies RegisterApi by forwarding each request to the AppComponent taken from the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.register.RegisterApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class RegisterApiProvider implements Factory<RegisterApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   RegisterApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Copied once, so the builder's dependency must be set before this provider is built.
      appComponent = builder.dependency;
   }

   @Override
   public RegisterApi get() {
      // Nothing is stored between calls; every get() goes back to provideRegisterApi.
      RegisterApi api = appComponent.provideRegisterApi();
      // A null answer raises NullPointerException rather than being injected.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
