/*
 * Provides ConsultService for the activity graph, forwarding every get to the builder's
 * AppComponent dependency and refusing a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.consult.ConsultService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ConsultServiceProvider implements Factory<ConsultService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ConsultServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public ConsultService get() {
      ConsultService api = appComponent.provideConsultService();
      // A null return is reported here as a NullPointerException, so callers of get never receive
      // null.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
