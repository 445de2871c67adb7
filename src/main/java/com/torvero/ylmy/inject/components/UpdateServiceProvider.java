/*
 * Supplies UpdateService by forwarding each request to the AppComponent held by the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.upDateShop.UpdateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class UpdateServiceProvider implements Factory<UpdateService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   UpdateServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once here, so the builder's dependency must already be set; later changes to it do
      // not reach this provider.
      appComponent = builder.dependency;
   }

   @Override
   public UpdateService get() {
      // No caching: every get() calls provideUpdateService again.
      UpdateService api = appComponent.provideUpdateService();
      // A null result throws NullPointerException rather than being injected.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
