/*
 * Supplies CategoryService to DaggerActivityComponent by asking the AppComponent taken from the
 * builder's dependency field.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.category.CategoryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CategoryServiceProvider implements Factory<CategoryService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   CategoryServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public CategoryService get() {
      // No caching here, so each get() asks the component again; a null answer throws
      // NullPointerException with the message below.
      CategoryService api = appComponent.provideCategoryService();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
