/*
 * Gives the activity graph the GoodsApi owned by the app component; get() calls it every time and
 * returns the value unchanged when it is non-null.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.goods.GoodsApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class GoodsApiProvider implements Factory<GoodsApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   GoodsApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured at construction, so the builder's dependency should be set before this factory is
      // created; a null one fails at get().
      appComponent = builder.dependency;
   }

   @Override
   public GoodsApi get() {
      GoodsApi api = appComponent.provideGoodsApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
