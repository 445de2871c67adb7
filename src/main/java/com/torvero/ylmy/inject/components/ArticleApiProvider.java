/*
 * Factory for the api.article ArticleApi: get() forwards to provideArticleApi on the app component
 * stored at construction and null-checks the result.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.article.ArticleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ArticleApiProvider implements Factory<ArticleApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ArticleApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // If the builder's dependency is still null here, construction succeeds and the first get()
      // throws NullPointerException.
      appComponent = builder.dependency;
   }

   @Override
   public ArticleApi get() {
      ArticleApi api = appComponent.provideArticleApi();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
