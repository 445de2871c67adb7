/*
 * Delivers DiaryService to the fragment graph by delegating each request to the AppComponent
 * obtained from the builder's activityComponent. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.diary.DiaryService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class DiaryServiceFragmentProvider implements Factory<DiaryService> {
   private final AppComponent appComponent;

   final DaggerFragmentComponent component;

   final DaggerFragmentComponent.Builder builder;

   DiaryServiceFragmentProvider(DaggerFragmentComponent component, DaggerFragmentComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.activityComponent;
   }

   @Override
   public DiaryService get() {
      // No instance is held here. Every get calls provideDiaryService again, so any sharing comes
      // from that method.
      DiaryService api = appComponent.provideDiaryService();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
