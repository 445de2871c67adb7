/*
 * Delegating factory for BrandDetailApi from the store.detail package: get() calls the app
 * component captured from the builder and passes its result through a non-null check.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.store.detail.BrandDetailApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class BrandDetailApiProvider implements Factory<BrandDetailApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   BrandDetailApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public BrandDetailApi get() {
      BrandDetailApi api = appComponent.provideBrandDetailApi();
      // Throws NullPointerException with this message when the app component yields null.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
