/*
 * Supplies BargainApi to DaggerFragmentComponent from the AppComponent held in the builder's
 * activityComponent field.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.bargain.BargainApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class BargainApiFragmentProvider implements Factory<BargainApi> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   BargainApiFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once here; the builder must already hold it, and later changes to it are not seen.
      appComponent = builder.activityComponent;
   }

   @Override
   public BargainApi get() {
      // Asked on every call; a null answer throws NullPointerException.
      BargainApi api = appComponent.provideBargainApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
