/*
 * Hands out CommentClubApi for the activity graph, delegating each request to the AppComponent
 * taken from the builder's dependency field. A null result is rejected.
 */
package com.torvero.ylmy.inject.components;

import com.torvero.ylmy.api.commentclub.CommentClubApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

class CommentClubApiProvider implements Factory<CommentClubApi> {
   private final AppComponent appComponent;

   final DaggerActivityComponent component;

   final DaggerActivityComponent.Builder builder;

   CommentClubApiProvider(DaggerActivityComponent component, DaggerActivityComponent.Builder builder) {
      this.component = component;
      this.builder = builder;
      appComponent = builder.dependency;
   }

   @Override
   public CommentClubApi get() {
      CommentClubApi api = appComponent.provideCommentClubApi();
      // A null from provideCommentClubApi surfaces here as a NullPointerException with this
      // message, instead of reaching the injection site.
      Preconditions.checkNotNull(api, "Cannot return null from a non-@Nullable component method");
      return api;
   }
}
