/*
 * Supplies the article2 ArticleApi to DaggerActivityComponent through provideArticleApi2 on the
 * AppComponent read from builder.dependency.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.article2.ArticleApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class ArticleApi2Provider implements Factory<ArticleApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   ArticleApi2Provider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      // Read once at construction, so the builder must already hold its dependency.
      appComponent = builder.dependency;
   }

   @Override
   public ArticleApi get() {
      // Uncached; a null answer throws NullPointerException right here.
      ArticleApi api = appComponent.provideArticleApi2();
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
