/*
 * Supplies VerifyCodeApi by forwarding each request to the AppComponent held by the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.verifycode.VerifyCodeApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class VerifyCodeApiProvider implements Factory<VerifyCodeApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   VerifyCodeApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Copied once at construction, so the builder's dependency must be non-null by now; later
      // changes to the builder are not seen.
      appComponent = builder.dependency;
   }

   @Override
   public VerifyCodeApi get() {
      // Each get() goes back to provideVerifyCodeApi; nothing is cached.
      VerifyCodeApi api = appComponent.provideVerifyCodeApi();
      // A null result throws NullPointerException.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
