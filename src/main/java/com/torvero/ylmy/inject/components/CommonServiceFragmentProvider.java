/*
 * Exposes the SimpleService obtained from AppComponent.provideBaseComponent to the fragment graph,
 * fetching it again on every get. A null result fails fast.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.SimpleService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CommonServiceFragmentProvider implements Factory<SimpleService> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   CommonServiceFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.activityComponent;
   }

   @Override
   public SimpleService get() {
      // The type is SimpleService even though the method is named provideBaseComponent. The
      // AppComponent method name is taken as it stands.
      SimpleService api = appComponent.provideBaseComponent();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
