/*
 * Makes DiaryCreateService available to the activity graph by forwarding every get to the
 * AppComponent taken from the builder's dependency. A null result makes get fail immediately.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.diarycreate.DiaryCreateService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class DiaryCreateServiceProvider implements Factory<DiaryCreateService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   DiaryCreateServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Captured once at construction. A builder without its dependency would make every get fail.
      appComponent = builder.dependency;
   }

   @Override
   public DiaryCreateService get() {
      DiaryCreateService api = appComponent.provideDiaryCreateService();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
