/*
 * Supplies CategoryService to DaggerFragmentComponent through provideCategoryService, the same
 * component method CategoryServiceProvider uses for activities.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.category.CategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CategoryServiceFragmentProvider implements Factory<CategoryService> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   CategoryServiceFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured once here, so the builder must already hold it; later changes are not seen.
      appComponent = builder.activityComponent;
   }

   @Override
   public CategoryService get() {
      // Asked on every call; a null answer throws NullPointerException.
      CategoryService api = appComponent.provideCategoryService();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
