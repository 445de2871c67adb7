/*
 * Dagger's generated wiring for CategoryModel. The provider is asked only inside get(), never in
 * the constructor, so whether successive models share one CategoryService depends on the
 * provider's own scope.
 */
package com.torvero.ylmy.api.category;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new CategoryModel on every get() from the CategoryService provider.
 */
public final class CategoryModel_Factory implements Factory<CategoryModel> {
  private final Provider<CategoryService> categoryServiceProvider;

  public CategoryModel_Factory(Provider<CategoryService> categoryServiceProvider) {
    this.categoryServiceProvider = categoryServiceProvider;
  }

  @Override
  public CategoryModel get() {
    return new CategoryModel(categoryServiceProvider.get());
  }

  public static Factory<CategoryModel> create(Provider<CategoryService> categoryServiceProvider) {
    return new CategoryModel_Factory(categoryServiceProvider);
  }
}
