/*
 * Supplies BeautifyElementsApi to DaggerActivityComponent, asking the AppComponent read from
 * builder.dependency each time one is needed, for example by BeautifyElementsRepository_Factory.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.data.beautifyelements.BeautifyElementsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class BeautifyElementsApiProvider implements Factory<BeautifyElementsApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   BeautifyElementsApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public BeautifyElementsApi get() {
      // No caching here, so each get() asks the component again; a null answer throws
      // NullPointerException with the message below.
      BeautifyElementsApi api = appComponent.provideBeautifyElementsApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
