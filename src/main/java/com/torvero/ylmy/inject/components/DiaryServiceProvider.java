/*
 * Delivers DiaryService to the activity graph, calling the builder's AppComponent dependency on
 * each get and failing on a null result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.diary.DiaryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class DiaryServiceProvider implements Factory<DiaryService> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   DiaryServiceProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public DiaryService get() {
      DiaryService api = appComponent.provideDiaryService();
      // A null here becomes a NullPointerException with this message rather than being injected.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
