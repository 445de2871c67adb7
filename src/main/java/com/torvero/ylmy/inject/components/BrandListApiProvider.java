/*
 * Supplies BrandListApi by asking the app component on every get(); the factory holds no instance
 * of its own and turns a null answer into an exception.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.brand.BrandListApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class BrandListApiProvider implements Factory<BrandListApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   BrandListApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // The app component comes from the builder's dependency as it is at this moment only.
      appComponent = builder.dependency;
   }

   @Override
   public BrandListApi get() {
      BrandListApi api = appComponent.provideBrandListApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
