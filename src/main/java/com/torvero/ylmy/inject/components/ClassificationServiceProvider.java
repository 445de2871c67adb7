/*
 * Supplies ClassificationService to DaggerActivityComponent through provideClassificationService
 * on the AppComponent read from the builder's dependency field.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.httpdata.classification.ClassificationService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ClassificationServiceProvider implements Factory<ClassificationService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ClassificationServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured once here, so setting the dependency later on the builder has no effect on this
      // provider.
      appComponent = builder.dependency;
   }

   @Override
   public ClassificationService get() {
      // Asked on every call; a null answer throws NullPointerException.
      ClassificationService api = appComponent.provideClassificationService();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
