/*
 * Supplies SurveyApi by forwarding each request to the AppComponent taken from the activity
 * component's builder.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.survey.SurveyApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class SurveyApiProvider implements Factory<SurveyApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   SurveyApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Copied once, so the builder's dependency must be set before this provider is created.
      appComponent = builder.dependency;
   }

   @Override
   public SurveyApi get() {
      // Every get() calls provideSurveyApi anew; no caching here.
      SurveyApi api = appComponent.provideSurveyApi();
      // A null result throws NullPointerException.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
