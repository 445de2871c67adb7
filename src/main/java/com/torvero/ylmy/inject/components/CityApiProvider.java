/*
 * Supplies CityApi to DaggerActivityComponent, asking the AppComponent held from
 * builder.dependency on every get().
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.data.city.CityApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CityApiProvider implements Factory<CityApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   CityApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public CityApi get() {
      // The answer is passed on only if non-null; otherwise NullPointerException with the message
      // below.
      CityApi api = appComponent.provideCityApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
