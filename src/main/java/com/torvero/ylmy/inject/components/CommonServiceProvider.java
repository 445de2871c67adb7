/*
 * Exposes the SimpleService returned by AppComponent.provideBaseComponent to the activity graph,
 * asking again on every get call. A null result fails fast.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.SimpleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CommonServiceProvider implements Factory<SimpleService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   CommonServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public SimpleService get() {
      SimpleService api = appComponent.provideBaseComponent();
      // If provideBaseComponent returns null, this throws a NullPointerException with the given
      // message, so no null is ever injected.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
